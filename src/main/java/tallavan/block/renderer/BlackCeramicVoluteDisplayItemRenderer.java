/*
 * Draws the black ceramic volute item through GeckoLib, using one BlackCeramicVoluteDisplayModel
 * made with the renderer for geometry, animation and texture.
 */
package tallavan.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import tallavan.block.display.BlackCeramicVoluteDisplayItem;
import tallavan.block.model.BlackCeramicVoluteDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BlackCeramicVoluteDisplayItemRenderer extends GeoItemRenderer<BlackCeramicVoluteDisplayItem> {

    public BlackCeramicVoluteDisplayItemRenderer() {
        super(new BlackCeramicVoluteDisplayModel());
    }

    @Override
    public RenderType getRenderType(BlackCeramicVoluteDisplayItem animatable, float partialTicks, PoseStack stack,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Ignores textureLocation and the other arguments and builds the render type from the
        // model's texture. The test expects it to print as
        // entity_translucent(tallavan:textures/blocks/vase_red_figure_volute.png).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
