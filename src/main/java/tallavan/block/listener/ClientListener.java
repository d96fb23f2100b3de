/*
 * Binds each of the fifteen vase block-entity types to its renderer class on the client. Forge
 * finds this class through the mod-bus subscriber annotation and calls registerRenderers during
 * renderer registration. Each call pairs a registered type from TallavanModBlockEntities with a
 * renderer constructor, five amphora, five volute and five kylix.
 */
package tallavan.block.listener;

import tallavan.TallavanMod;
import tallavan.block.renderer.BlackCeramicAmphoraTileRenderer;
import tallavan.block.renderer.BlackCeramicKylixTileRenderer;
import tallavan.block.renderer.BlackCeramicVoluteTileRenderer;
import tallavan.block.renderer.BrokenAmphoraTileRenderer;
import tallavan.block.renderer.BrokenKylixTileRenderer;
import tallavan.block.renderer.BrokenVoluteTileRenderer;
import tallavan.block.renderer.CeramicAmphoraTileRenderer;
import tallavan.block.renderer.CeramicKylixTileRenderer;
import tallavan.block.renderer.CeramicVoluteTileRenderer;
import tallavan.block.renderer.OrangeCeramicAmphoraTileRenderer;
import tallavan.block.renderer.OrangeCeramicKylixTileRenderer;
import tallavan.block.renderer.OrangeCeramicVoluteTileRenderer;
import tallavan.block.renderer.RestoredAmphoraTileRenderer;
import tallavan.block.renderer.RestoredKylixTileRenderer;
import tallavan.block.renderer.RestoredVoluteTileRenderer;
import tallavan.init.TallavanModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers to the mod bus rather than the Forge bus. RegisterRenderers is
 * fired on the mod bus, so on the other bus this method would never run.
 */
@Mod.EventBusSubscriber(modid = TallavanMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Keeps the method out of the dedicated server, where client-only renderer classes cannot be
	 * loaded.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the registered type, which works because block-entity
		// registration is finished before this event fires. The constructor reference is the
		// provider that Forge later calls with a renderer context.
		event.registerBlockEntityRenderer(TallavanModBlockEntities.RESTORED_AMPHORA.get(),
				RestoredAmphoraTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.BROKEN_AMPHORA.get(),
				BrokenAmphoraTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.CERAMIC_AMPHORA.get(),
				CeramicAmphoraTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.BLACK_CERAMIC_AMPHORA.get(),
				BlackCeramicAmphoraTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.ORANGE_CERAMIC_AMPHORA.get(),
				OrangeCeramicAmphoraTileRenderer::new);

		// The volute types follow the same pattern; a type left out here has no renderer bound to
		// it.
		event.registerBlockEntityRenderer(TallavanModBlockEntities.BROKEN_VOLUTE.get(),
				BrokenVoluteTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.RESTORED_VOLUTE.get(),
				RestoredVoluteTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.CERAMIC_VOLUTE.get(),
				CeramicVoluteTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.BLACK_CERAMIC_VOLUTE.get(),
				BlackCeramicVoluteTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.ORANGE_CERAMIC_VOLUTE.get(),
				OrangeCeramicVoluteTileRenderer::new);

		// Kylix variants; keep this list in step with every entry in
		// TallavanModBlockEntities that has an animated renderer.
		event.registerBlockEntityRenderer(TallavanModBlockEntities.BROKEN_KYLIX.get(),
				BrokenKylixTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.RESTORED_KYLIX.get(),
				RestoredKylixTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.CERAMIC_KYLIX.get(),
				CeramicKylixTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.BLACK_CERAMIC_KYLIX.get(),
				BlackCeramicKylixTileRenderer::new);

		event.registerBlockEntityRenderer(TallavanModBlockEntities.ORANGE_CERAMIC_KYLIX.get(),
				OrangeCeramicKylixTileRenderer::new);
	}
}
