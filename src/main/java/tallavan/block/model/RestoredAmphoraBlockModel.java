package tallavan.block.model;

import tallavan.block.entity.RestoredAmphoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the restored amphora; shares amphora geometry, differs only by texture.
 */
public class RestoredAmphoraBlockModel extends AnimatedGeoModel<RestoredAmphoraTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RestoredAmphoraTileEntity animatable) {
		// The amphora animation file is shared by all amphora variants. Any replacement must still
		// define the idle animation that VaseAnimatable plays.
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RestoredAmphoraTileEntity animatable) {
		// The geometry must hold the bones that the shared amphora animation moves.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredAmphoraTileEntity entity) {
		// Restored texture; keep in step with RestoredAmphoraDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_restored_amphora.png");
	}
}
