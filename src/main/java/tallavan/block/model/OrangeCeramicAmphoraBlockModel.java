package tallavan.block.model;

import tallavan.block.entity.OrangeCeramicAmphoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the orange ceramic amphora; shares amphora geometry, differs only by texture.
 */
public class OrangeCeramicAmphoraBlockModel extends AnimatedGeoModel<OrangeCeramicAmphoraTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicAmphoraTileEntity animatable) {
		// The amphora animation file is shared by all amphora variants. Any replacement must still
		// define the idle animation that VaseAnimatable plays.
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicAmphoraTileEntity animatable) {
		// The geometry must hold the bones that the shared amphora animation moves.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicAmphoraTileEntity entity) {
		// Orange variant uses the black-figure texture; keep in step with OrangeCeramicAmphoraDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_amphora.png");
	}
}
