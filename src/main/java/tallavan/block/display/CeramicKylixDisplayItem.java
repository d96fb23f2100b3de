/*
 * Block item for the given block whose item renderer is a new CeramicKylixDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.CeramicKylixDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CeramicKylixDisplayItem extends VaseDisplayItem {
	public CeramicKylixDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> CeramicKylixDisplayItemRenderer::new);
	}
}
