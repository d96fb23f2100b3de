/*
 * Block item for the given block whose item renderer is a new BrokenVoluteDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BrokenVoluteDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrokenVoluteDisplayItem extends VaseDisplayItem {
	public BrokenVoluteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BrokenVoluteDisplayItemRenderer::new);
	}
}
