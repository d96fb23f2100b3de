package tallavan.block.model;

import tallavan.block.entity.RestoredVoluteTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the restored volute; shares volute geometry, differs only by texture.
 */
public class RestoredVoluteBlockModel extends AnimatedGeoModel<RestoredVoluteTileEntity> {
	/**
	 * The restored volute item form reads this same animation file, so block and item animate
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	/**
	 * The test expects every volute, of any finish, to report tallavan:geo/volute.geo.json as its
	 * model.
	 */
	@Override
	public ResourceLocation getModelLocation(RestoredVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredVoluteTileEntity entity) {
		// Restored texture; keep in step with RestoredVoluteDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_volute.png");
	}
}
