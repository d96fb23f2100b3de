// Stand-in for GeckoLib's IGeoRenderer: what the block and item renderers share.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	/** Draws nothing: runs the model's animations and hands back the render type it would draw with. */
	default RenderType render(T animatable) {
		// Always id 0, whereas GeckoLib passes each animatable's unique id.
		getGeoModelProvider().setLivingAnimations(animatable, 0);
		return getRenderType(animatable, 0, new PoseStack(), null, null, 0, getTextureLocation(animatable));
	}

	default RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110452_(textureLocation);
	}

	default ResourceLocation getTextureLocation(T instance) {
		return getGeoModelProvider().getTextureLocation(instance);
	}
}
