package tallavan.block.model;

import tallavan.block.display.OrangeCeramicKylixDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the orange ceramic kylix; paths must equal the block model's.
 */
public class OrangeCeramicKylixDisplayModel extends AnimatedGeoModel<OrangeCeramicKylixDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicKylixDisplayItem animatable) {
		// Same file as the block model, so the item and the placed block animate alike. It must
		// define the idle animation key.
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicKylixDisplayItem animatable) {
		// Shared kylix geometry; it must match the bones that the kylix animation drives.
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicKylixDisplayItem entity) {
		// Orange variant uses the black-figure texture; must match OrangeCeramicKylixBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_kylix.png");
	}
}
