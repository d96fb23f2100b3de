/*
 * Block item for the given block whose item renderer is a new
 * OrangeCeramicVoluteDisplayItemRenderer, built each time VaseDisplayItem.initializeClient unwraps
 * both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.OrangeCeramicVoluteDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OrangeCeramicVoluteDisplayItem extends VaseDisplayItem {
	public OrangeCeramicVoluteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> OrangeCeramicVoluteDisplayItemRenderer::new);
	}
}
