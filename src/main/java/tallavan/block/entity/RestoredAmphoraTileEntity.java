/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.RESTORED_AMPHORA, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RestoredAmphoraTileEntity extends VaseTileEntity {
	public RestoredAmphoraTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.RESTORED_AMPHORA.get(), pos, state);
	}
}
