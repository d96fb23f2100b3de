/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.BLACK_CERAMIC_AMPHORA, fetched
 * with get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCeramicAmphoraTileEntity extends VaseTileEntity {
	public BlackCeramicAmphoraTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.BLACK_CERAMIC_AMPHORA.get(), pos, state);
	}
}
