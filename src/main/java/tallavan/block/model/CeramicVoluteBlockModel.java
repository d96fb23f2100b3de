package tallavan.block.model;

import tallavan.block.entity.CeramicVoluteTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the ceramic volute; shares volute geometry, differs only by texture.
 */
public class CeramicVoluteBlockModel extends AnimatedGeoModel<CeramicVoluteTileEntity> {
	/**
	 * The volute animation file is shared by all volute variants. Any replacement must still
	 * define the idle animation that VaseAnimatable plays.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicVoluteTileEntity animatable) {
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicVoluteTileEntity animatable) {
		// The geometry must hold the bones that the shared volute animation moves.
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicVoluteTileEntity entity) {
		// Porcelain texture; keep in step with CeramicVoluteDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_volute.png");
	}
}
