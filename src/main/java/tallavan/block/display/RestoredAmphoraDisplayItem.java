/*
 * Block item for the given block whose item renderer is a new RestoredAmphoraDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.RestoredAmphoraDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RestoredAmphoraDisplayItem extends VaseDisplayItem {
	public RestoredAmphoraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> RestoredAmphoraDisplayItemRenderer::new);
	}
}
