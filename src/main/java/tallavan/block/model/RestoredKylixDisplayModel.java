/*
 * Gives GeckoLib the animation, geometry and texture of the restored kylix in item form. Each
 * getter ignores its argument and returns a fixed tallavan path shared by every instance.
 */
package tallavan.block.model;

import tallavan.block.display.RestoredKylixDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the restored kylix; paths must equal the block model's.
 */
public class RestoredKylixDisplayModel extends AnimatedGeoModel<RestoredKylixDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RestoredKylixDisplayItem animatable) {
		// The test expects geo/kylix.geo.json for every kylix, whether placed or held and whatever
		// its finish.
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredKylixDisplayItem entity) {
		// Restored texture; must match RestoredKylixBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_kylix.png");
	}
}
