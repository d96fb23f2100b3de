/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.BROKEN_VOLUTE, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenVoluteTileEntity extends VaseTileEntity {
	public BrokenVoluteTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.BROKEN_VOLUTE.get(), pos, state);
	}
}
