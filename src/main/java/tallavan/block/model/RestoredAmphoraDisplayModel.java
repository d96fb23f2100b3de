/*
 * Gives GeckoLib the animation, geometry and texture of the restored amphora in item form. Each
 * getter ignores its argument and returns a fixed tallavan path, so every item instance shares the
 * same three resources.
 */
package tallavan.block.model;

import tallavan.block.display.RestoredAmphoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the restored amphora; paths must equal the block model's.
 */
public class RestoredAmphoraDisplayModel extends AnimatedGeoModel<RestoredAmphoraDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredAmphoraDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RestoredAmphoraDisplayItem animatable) {
		// Geometry depends only on the shape: the test expects geo/amphora.geo.json for the
		// amphora of every finish.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredAmphoraDisplayItem entity) {
		// Restored texture; must match RestoredAmphoraBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_amphora.png");
	}
}
