/*
 * Block item for the given block whose item renderer is a new RestoredKylixDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.RestoredKylixDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RestoredKylixDisplayItem extends VaseDisplayItem {
	public RestoredKylixDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> RestoredKylixDisplayItemRenderer::new);
	}
}
