/*
 * Resolves the volute geometry, volute animation and red-figure volute texture for every
 * BlackCeramicVoluteTileEntity, returning the same paths whichever instance is rendered.
 */
package tallavan.block.model;

import tallavan.block.entity.BlackCeramicVoluteTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicVoluteBlockModel extends AnimatedGeoModel<BlackCeramicVoluteTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicVoluteTileEntity entity) {
		// This texture path is the only difference from BrokenVoluteBlockModel; both use
		// geo/volute.geo.json and the same animation file.
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_volute.png");
	}
}
