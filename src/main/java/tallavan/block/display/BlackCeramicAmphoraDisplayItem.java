/*
 * Block item for the given block whose item renderer is a new
 * BlackCeramicAmphoraDisplayItemRenderer, built each time VaseDisplayItem.initializeClient unwraps
 * both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.BlackCeramicAmphoraDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlackCeramicAmphoraDisplayItem extends VaseDisplayItem {
	public BlackCeramicAmphoraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> BlackCeramicAmphoraDisplayItemRenderer::new);
	}
}
