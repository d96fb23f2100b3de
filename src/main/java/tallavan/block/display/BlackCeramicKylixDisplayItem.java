/*
 * Block item for the given block whose item renderer is a new
 * BlackCeramicKylixDisplayItemRenderer, built each time VaseDisplayItem.initializeClient unwraps
 * both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BlackCeramicKylixDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlackCeramicKylixDisplayItem extends VaseDisplayItem {
	public BlackCeramicKylixDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BlackCeramicKylixDisplayItemRenderer::new);
	}
}
