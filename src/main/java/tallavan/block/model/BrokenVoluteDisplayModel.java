/*
 * Returns for BrokenVoluteDisplayItem the same three asset paths as BrokenVoluteBlockModel,
 * keeping the display item's look in step with the placed block.
 */
package tallavan.block.model;

import tallavan.block.display.BrokenVoluteDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenVoluteDisplayModel extends AnimatedGeoModel<BrokenVoluteDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenVoluteDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenVoluteDisplayItem animatable) {
		// Resolves to assets/tallavan/geo/volute.geo.json, the geometry shared by the volute
		// models here.
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenVoluteDisplayItem entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_volute.png");
	}
}
