/*
 * Resolves the amphora geometry, amphora animation and porcelain amphora texture used to render
 * each CeramicAmphoraTileEntity; none of the lookups read the entity.
 */
package tallavan.block.model;

import tallavan.block.entity.CeramicAmphoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CeramicAmphoraBlockModel extends AnimatedGeoModel<CeramicAmphoraTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicAmphoraTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicAmphoraTileEntity entity) {
		// The texture is the only asset path that differs from the other amphora block models.
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_amphora.png");
	}
}
