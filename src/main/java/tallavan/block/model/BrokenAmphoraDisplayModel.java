/*
 * Returns for BrokenAmphoraDisplayItem the same animation, geometry and texture paths as
 * BrokenAmphoraBlockModel, so the display item renders like the placed broken amphora.
 */
package tallavan.block.model;

import tallavan.block.display.BrokenAmphoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenAmphoraDisplayModel extends AnimatedGeoModel<BrokenAmphoraDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenAmphoraDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenAmphoraDisplayItem animatable) {
		// Resolves to assets/tallavan/geo/amphora.geo.json, the geometry that every amphora model
		// here loads.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenAmphoraDisplayItem entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_amphora.png");
	}
}
