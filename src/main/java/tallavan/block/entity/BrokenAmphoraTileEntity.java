/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.BROKEN_AMPHORA, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenAmphoraTileEntity extends VaseTileEntity {
	public BrokenAmphoraTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.BROKEN_AMPHORA.get(), pos, state);
	}
}
