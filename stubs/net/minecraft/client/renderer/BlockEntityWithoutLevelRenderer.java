// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** Stand-in for renderByItem: draws nothing and hands back the render type it would draw with. */
	public RenderType renderByItem(ItemStack stack) {
		// Always null here, while the game's renderByItem returns void.
		return null;
	}
}
