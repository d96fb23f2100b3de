/*
 * Supplies GeckoLib with the asset paths for BlackCeramicAmphoraDisplayItem. It returns the same
 * three files as BlackCeramicAmphoraBlockModel, so the display item and the placed block share one
 * look.
 */
package tallavan.block.model;

import tallavan.block.display.BlackCeramicAmphoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicAmphoraDisplayModel extends AnimatedGeoModel<BlackCeramicAmphoraDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicAmphoraDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicAmphoraDisplayItem animatable) {
		// Resolves to assets/tallavan/geo/amphora.geo.json inside the mod's resources, namespace
		// first, then path.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicAmphoraDisplayItem entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_amphora.png");
	}
}
