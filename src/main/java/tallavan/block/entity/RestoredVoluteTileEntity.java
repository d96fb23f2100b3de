/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.RESTORED_VOLUTE, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RestoredVoluteTileEntity extends VaseTileEntity {
	public RestoredVoluteTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.RESTORED_VOLUTE.get(), pos, state);
	}
}
