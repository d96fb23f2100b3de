/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * BlackCeramicAmphoraTileEntity; the returned paths do not depend on the entity passed in.
 */
package tallavan.block.model;

import tallavan.block.entity.BlackCeramicAmphoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicAmphoraBlockModel extends AnimatedGeoModel<BlackCeramicAmphoraTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicAmphoraTileEntity entity) {
		// This texture is the only thing that separates this model from BrokenAmphoraBlockModel
		// and CeramicAmphoraBlockModel, which load the same amphora geometry and animation.
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_amphora.png");
	}
}
