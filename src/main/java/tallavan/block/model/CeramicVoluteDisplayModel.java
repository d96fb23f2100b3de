/*
 * Points GeckoLib at the volute animation, the volute geometry and the porcelain texture for the
 * ceramic volute's item form, the same three paths CeramicVoluteBlockModel returns for the placed
 * block.
 */
package tallavan.block.model;

import tallavan.block.display.CeramicVoluteDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the ceramic volute; paths must equal the block model's.
 */
public class CeramicVoluteDisplayModel extends AnimatedGeoModel<CeramicVoluteDisplayItem> {
	/**
	 * Every argument is ignored, and each call returns a new ResourceLocation with the same path.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicVoluteDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicVoluteDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicVoluteDisplayItem entity) {
		// Porcelain texture; must match CeramicVoluteBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_volute.png");
	}
}
