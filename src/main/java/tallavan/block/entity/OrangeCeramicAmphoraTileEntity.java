/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.ORANGE_CERAMIC_AMPHORA, fetched
 * with get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCeramicAmphoraTileEntity extends VaseTileEntity {
	public OrangeCeramicAmphoraTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.ORANGE_CERAMIC_AMPHORA.get(), pos, state);
	}
}
