/*
 * Gives GeckoLib the animation, geometry and texture of the restored volute in item form. Each
 * getter ignores its argument and returns a fixed tallavan path, so all instances look alike.
 */
package tallavan.block.model;

import tallavan.block.display.RestoredVoluteDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the restored volute; paths must equal the block model's.
 */
public class RestoredVoluteDisplayModel extends AnimatedGeoModel<RestoredVoluteDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredVoluteDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RestoredVoluteDisplayItem animatable) {
		// Geometry depends only on the shape: the test expects geo/volute.geo.json for the volute
		// of every finish.
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredVoluteDisplayItem entity) {
		// Restored texture; must match RestoredVoluteBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_volute.png");
	}
}
