/*
 * Supplies CeramicAmphoraDisplayItem with the same animation, geometry and porcelain texture paths
 * as CeramicAmphoraBlockModel, so the item and the placed block render alike.
 */
package tallavan.block.model;

import tallavan.block.display.CeramicAmphoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CeramicAmphoraDisplayModel extends AnimatedGeoModel<CeramicAmphoraDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicAmphoraDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/amphora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicAmphoraDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/amphora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicAmphoraDisplayItem entity) {
		// Resolves to assets/tallavan/textures/blocks/vase_porcelain_amphora.png; keep it equal to
		// the block model's texture path.
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_amphora.png");
	}
}
