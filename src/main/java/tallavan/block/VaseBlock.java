package tallavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What every vase block shares: no full cube, so it hides nothing behind it, and drawn only by the
 * GeckoLib renderer of the tile entity that each variant names.
 */
public abstract class VaseBlock extends Block implements EntityBlock {
	/**
	 * The variant's tile entity constructor, called once for each placed block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity;

	protected VaseBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60913_(1.25f, 4.2f));
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED gives the block no baked model, so only the tile entity's renderer
		// draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
