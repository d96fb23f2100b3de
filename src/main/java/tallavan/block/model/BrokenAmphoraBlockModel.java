/*
 * Points GeckoLib at the shared amphora geometry and animation and at the damaged amphora texture
 * when rendering any BrokenAmphoraTileEntity.
 */
package tallavan.block.model;

import tallavan.block.entity.BrokenAmphoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenAmphoraBlockModel extends AnimatedGeoModel<BrokenAmphoraTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenAmphoraTileEntity entity) {
		// This is the only path that differs from the other amphora models. Because the geometry
		// is shared, the broken variant keeps the same shape.
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_amphora.png");
	}
}
