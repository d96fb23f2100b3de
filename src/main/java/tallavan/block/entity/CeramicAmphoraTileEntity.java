/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.CERAMIC_AMPHORA, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicAmphoraTileEntity extends VaseTileEntity {
	public CeramicAmphoraTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.CERAMIC_AMPHORA.get(), pos, state);
	}
}
