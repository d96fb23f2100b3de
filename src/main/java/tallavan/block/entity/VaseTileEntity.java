/*
 * Base of the vase tile entities: it passes the variant's type, position and state on to
 * BlockEntity and gives each instance its own GeckoLib animation factory.
 */
package tallavan.block.entity;

import tallavan.block.VaseAnimatable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What every vase tile entity shares; each variant only names its own type.
 */
public abstract class VaseTileEntity extends BlockEntity implements VaseAnimatable {
	/**
	 * One factory per tile, built from this, so each placed vase keeps its own animation data.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	protected VaseTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
