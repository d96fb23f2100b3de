/*
 * Supplies the kylix geometry and animation plus the damaged kylix texture for rendering
 * BrokenKylixTileEntity; all three methods ignore the entity argument.
 */
package tallavan.block.model;

import tallavan.block.entity.BrokenKylixTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenKylixBlockModel extends AnimatedGeoModel<BrokenKylixTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenKylixTileEntity entity) {
		// Resolves to assets/tallavan/textures/blocks/vase_damaged_kylix.png; if that file is
		// absent, the model renders with the missing texture.
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_kylix.png");
	}
}
