/*
 * Block item for the given block whose item renderer is a new BrokenAmphoraDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BrokenAmphoraDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrokenAmphoraDisplayItem extends VaseDisplayItem {
	public BrokenAmphoraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BrokenAmphoraDisplayItemRenderer::new);
	}
}
