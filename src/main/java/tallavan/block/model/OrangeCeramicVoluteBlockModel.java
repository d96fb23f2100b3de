package tallavan.block.model;

import tallavan.block.entity.OrangeCeramicVoluteTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the orange ceramic volute; shares volute geometry, differs only by texture.
 */
public class OrangeCeramicVoluteBlockModel extends AnimatedGeoModel<OrangeCeramicVoluteTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicVoluteTileEntity animatable) {
		// The volute animation file is shared by all volute variants. Any replacement must still
		// define the idle animation that VaseAnimatable plays.
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicVoluteTileEntity animatable) {
		// The geometry must hold the bones that the shared volute animation moves.
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicVoluteTileEntity entity) {
		// Orange variant uses the black-figure texture; keep in step with OrangeCeramicVoluteDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_volute.png");
	}
}
