/*
 * Points GeckoLib at the kylix geometry and animation and at the porcelain kylix texture for every
 * CeramicKylixTileEntity, returning fixed paths whatever instance is given.
 */
package tallavan.block.model;

import tallavan.block.entity.CeramicKylixTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CeramicKylixBlockModel extends AnimatedGeoModel<CeramicKylixTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicKylixTileEntity animatable) {
		// Resolves to assets/tallavan/geo/kylix.geo.json, the geometry shared by the kylix models
		// here.
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicKylixTileEntity entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_kylix.png");
	}
}
