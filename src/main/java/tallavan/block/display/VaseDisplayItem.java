package tallavan.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import tallavan.block.VaseAnimatable;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What every vase display item shares. Each variant hands its renderer as "() -> Renderer::new": the
 * inner reference, and so the client-only renderer class, is only reached in initializeClient, which a
 * dedicated server never calls.
 */
public abstract class VaseDisplayItem extends BlockItem implements VaseAnimatable {
	/**
	 * One factory for each item instance, so every stack of this item shares the same animation
	 * state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	private final Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer;

	protected VaseDisplayItem(Block block, Item.Properties properties, Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		// Both suppliers are unwrapped only here, on the client. The one renderer built here then
		// serves every stack of this item.
		BlockEntityWithoutLevelRenderer itemRenderer = renderer.get().get();
		consumer.accept(new IItemRenderProperties() {
			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
