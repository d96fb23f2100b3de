/*
 * Block item for the given block whose item renderer is a new BrokenKylixDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BrokenKylixDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrokenKylixDisplayItem extends VaseDisplayItem {
	public BrokenKylixDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BrokenKylixDisplayItemRenderer::new);
	}
}
