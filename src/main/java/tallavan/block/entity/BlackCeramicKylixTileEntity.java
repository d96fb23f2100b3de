/*
 * Vase tile entity whose type comes from TallavanModBlockEntities.BLACK_CERAMIC_KYLIX, fetched
 * with get() each time an instance is constructed.
 */
package tallavan.block.entity;

import tallavan.init.TallavanModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCeramicKylixTileEntity extends VaseTileEntity {
	public BlackCeramicKylixTileEntity(BlockPos pos, BlockState state) {
		super(TallavanModBlockEntities.BLACK_CERAMIC_KYLIX.get(), pos, state);
	}
}
