package tallavan.block.model;

import tallavan.block.entity.OrangeCeramicKylixTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Placed-block model for the orange ceramic kylix; shares kylix geometry, differs only by texture.
 */
public class OrangeCeramicKylixBlockModel extends AnimatedGeoModel<OrangeCeramicKylixTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicKylixTileEntity animatable) {
		// The kylix animation file is shared by all kylix variants. Any replacement must still
		// define the idle animation that VaseAnimatable plays.
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicKylixTileEntity animatable) {
		// The geometry must hold the bones that the shared kylix animation moves.
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicKylixTileEntity entity) {
		// Orange variant uses the black-figure texture; keep in step with OrangeCeramicKylixDisplayModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_kylix.png");
	}
}
