/*
 * Mirrors CeramicKylixBlockModel for CeramicKylixDisplayItem. All three asset paths are identical,
 * so a texture change must be made in both classes to keep the item and the block alike.
 */
package tallavan.block.model;

import tallavan.block.display.CeramicKylixDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CeramicKylixDisplayModel extends AnimatedGeoModel<CeramicKylixDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CeramicKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CeramicKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CeramicKylixDisplayItem entity) {
		// Resolves to assets/tallavan/textures/blocks/vase_porcelain_kylix.png in the mod's
		// resources.
		return new ResourceLocation("tallavan", "textures/blocks/vase_porcelain_kylix.png");
	}
}
