/*
 * Maps every BlackCeramicKylixTileEntity to the kylix geometry and animation files and a
 * red-figure kylix texture, ignoring the instance argument in all three lookups.
 */
package tallavan.block.model;

import tallavan.block.entity.BlackCeramicKylixTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackCeramicKylixBlockModel extends AnimatedGeoModel<BlackCeramicKylixTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackCeramicKylixTileEntity animatable) {
		// Shared with BrokenKylixBlockModel and CeramicKylixBlockModel, so editing this animation
		// file changes all three.
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackCeramicKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCeramicKylixTileEntity entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_red_figure_kylix.png");
	}
}
