/*
 * Gives GeckoLib the asset paths for BlackCeramicKylixDisplayItem. All three match
 * BlackCeramicKylixBlockModel, so changing one texture without the other makes the item and the
 * placed block differ.
 */
package tallavan.block.model;

import tallavan.block.display.BlackCeramicKylixDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicKylixDisplayModel extends AnimatedGeoModel<BlackCeramicKylixDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicKylixDisplayItem entity) {
		// Resolves to assets/tallavan/textures/blocks/vase_red_figure_kylix.png, following the
		// namespace-then-path resource layout.
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_kylix.png");
	}
}
