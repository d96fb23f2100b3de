/*
 * Block item for the given block whose item renderer is a new
 * OrangeCeramicKylixDisplayItemRenderer, built each time VaseDisplayItem.initializeClient unwraps
 * both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.OrangeCeramicKylixDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OrangeCeramicKylixDisplayItem extends VaseDisplayItem {
	public OrangeCeramicKylixDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> OrangeCeramicKylixDisplayItemRenderer::new);
	}
}
