/*
 * Block item for the given block whose item renderer is a new RestoredVoluteDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.RestoredVoluteDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RestoredVoluteDisplayItem extends VaseDisplayItem {
	public RestoredVoluteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> RestoredVoluteDisplayItemRenderer::new);
	}
}
