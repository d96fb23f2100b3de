/*
 * Block item for the given block whose item renderer is a new CeramicAmphoraDisplayItemRenderer,
 * built each time VaseDisplayItem.initializeClient unwraps both suppliers.
 */
package tallavan.block.display;

import tallavan.block.renderer.CeramicAmphoraDisplayItemRenderer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CeramicAmphoraDisplayItem extends VaseDisplayItem {
	public CeramicAmphoraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> CeramicAmphoraDisplayItemRenderer::new);
	}
}
