/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.CERAMIC_VOLUTE, fetched with
 * get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicVoluteTileEntity extends VaseTileEntity {
	public CeramicVoluteTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.CERAMIC_VOLUTE.get(), pos, state);
	}
}
