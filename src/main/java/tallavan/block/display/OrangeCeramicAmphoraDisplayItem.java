/*
 * Block item for the given block whose item renderer is a new
 * OrangeCeramicAmphoraDisplayItemRenderer, built each time VaseDisplayItem.initializeClient
 * unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.OrangeCeramicAmphoraDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OrangeCeramicAmphoraDisplayItem extends VaseDisplayItem {
	public OrangeCeramicAmphoraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> OrangeCeramicAmphoraDisplayItemRenderer::new);
	}
}
