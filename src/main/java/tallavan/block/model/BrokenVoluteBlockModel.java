/*
 * Gives GeckoLib the volute geometry and animation with the damaged volute texture for every
 * BrokenVoluteTileEntity, independent of the instance passed in.
 */
package tallavan.block.model;

import tallavan.block.entity.BrokenVoluteTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenVoluteBlockModel extends AnimatedGeoModel<BrokenVoluteTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenVoluteTileEntity entity) {
		// This path is the only one that differs from BlackCeramicVoluteBlockModel; shape and
		// animation stay shared between the two.
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_volute.png");
	}
}
