/*
 * Block item for the given block whose item renderer is a new
 * BlackCeramicVoluteDisplayItemRenderer, built each time VaseDisplayItem.initializeClient unwraps
 * both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BlackCeramicVoluteDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlackCeramicVoluteDisplayItem extends VaseDisplayItem {
	public BlackCeramicVoluteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BlackCeramicVoluteDisplayItemRenderer::new);
	}
}
