package tallavan.block.model;

import tallavan.block.entity.RestoredKylixTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the restored kylix; shares kylix geometry, differs only by texture.
 */
public class RestoredKylixBlockModel extends AnimatedGeoModel<RestoredKylixTileEntity> {
	/**
	 * The restored kylix item form reads the same animation file, so block and item animate alike.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	/**
	 * The test expects every kylix, of any finish, to report tallavan:geo/kylix.geo.json as its
	 * model.
	 */
	@Override
	public ResourceLocation getModelLocation(RestoredKylixTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredKylixTileEntity entity) {
		// Restored texture; keep in step with RestoredKylixDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_kylix.png");
	}
}
