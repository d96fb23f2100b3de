/*
 * Draws placed black ceramic amphora block entities through GeckoLib. Each draw takes its render
 * type from the model's texture, so the placed block gives the same render type as its item.
 */
package tallavan.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import tallavan.block.entity.BlackCeramicAmphoraTileEntity;
import tallavan.block.model.BlackCeramicAmphoraBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer that takes its geometry and texture from one BlackCeramicAmphoraBlockModel
 * created with the renderer.
 */
public class BlackCeramicAmphoraTileRenderer extends GeoBlockRenderer<BlackCeramicAmphoraTileEntity> {

    /**
     * The provider context is passed straight to GeckoLib. The test's helper builds this renderer
     * with a null context.
     */
    public BlackCeramicAmphoraTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new BlackCeramicAmphoraBlockModel());
    }

    @Override
    public RenderType getRenderType(BlackCeramicAmphoraTileEntity animatable, float partialTicks, PoseStack stack,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The render type comes from the model's texture, here vase_red_figure_amphora.png, and
        // not from the textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
