/*
 * Supplies GeckoLib with the volute asset paths for BlackCeramicVoluteDisplayItem. They are
 * identical to those of BlackCeramicVoluteBlockModel, so the item form matches the placed block.
 */
package tallavan.block.model;

import tallavan.block.display.BlackCeramicVoluteDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicVoluteDisplayModel extends AnimatedGeoModel<BlackCeramicVoluteDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicVoluteDisplayItem animatable) {
		// Resolves to assets/tallavan/animations/volute.animation.json in the mod's resources,
		// shared by the volute models here.
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicVoluteDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicVoluteDisplayItem entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_volute.png");
	}
}
