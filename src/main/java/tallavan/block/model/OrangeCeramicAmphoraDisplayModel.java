package tallavan.block.model;

import tallavan.block.display.OrangeCeramicAmphoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-form model for the orange ceramic amphora; paths must equal the block model's.
 */
public class OrangeCeramicAmphoraDisplayModel extends AnimatedGeoModel<OrangeCeramicAmphoraDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeCeramicAmphoraDisplayItem animatable) {
		// Same file as the block model, so the item and the placed block animate alike. It must
		// define the idle animation key.
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeCeramicAmphoraDisplayItem animatable) {
		// Shared amphora geometry; it must match the bones that the amphora animation drives.
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeCeramicAmphoraDisplayItem entity) {
		// Orange variant uses the black-figure texture; must match OrangeCeramicAmphoraBlockModel.
		return new ResourceLocation("tallavan", "textures/blocks/vase_black_figure_amphora.png");
	}
}
