/*
 * Mirrors BrokenKylixBlockModel for BrokenKylixDisplayItem, returning identical kylix geometry,
 * animation and damaged texture paths so the item matches the placed block.
 */
package tallavan.block.model;

import tallavan.block.display.BrokenKylixDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenKylixDisplayModel extends AnimatedGeoModel<BrokenKylixDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrokenKylixDisplayItem animatable) {
		// This is the same animation file the other kylix models here use, so edits to it affect
		// all kylix variants at once.
		return new ResourceLocation("tallavan", "animations/kylix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrokenKylixDisplayItem animatable) {
		return new ResourceLocation("tallavan", "geo/kylix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenKylixDisplayItem entity) {
		return new ResourceLocation("tallavan", "textures/blocks/vase_damaged_kylix.png");
	}
}
