/*
 * Block item for the given block whose item renderer is a new CeramicVoluteDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.CeramicVoluteDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CeramicVoluteDisplayItem extends VaseDisplayItem {
	public CeramicVoluteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> CeramicVoluteDisplayItemRenderer::new);
	}
}
