package tallavan.block.model;

import tallavan.block.display.OrangeCeramicVoluteDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the orange ceramic volute; paths must equal the block model's.
 */
public class OrangeCeramicVoluteDisplayModel extends AnimatedGeoModel<OrangeCeramicVoluteDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicVoluteDisplayItem animatable) {
		// Same file as the block model, so the item and the placed block animate alike. It must
		// define the idle animation key.
		return new ResourceLocation("tallavan", "animations/volute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicVoluteDisplayItem animatable) {
		// Shared volute geometry; it must match the bones that the volute animation drives.
		return new ResourceLocation("tallavan", "geo/volute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicVoluteDisplayItem entity) {
		// Orange variant uses the black-figure texture; must match OrangeCeramicVoluteBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_volute.png");
	}
}
