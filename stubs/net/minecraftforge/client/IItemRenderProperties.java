// Stand-in for Forge's IItemRenderProperties.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	/**
	 * Abstract here; Forge gives a default renderer.
	 */
	BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
