/*
 * Boots the mod once through ForgeStart and checks its registrations against a table of fifteen
 * vases, five finishes by three shapes. From a finish and a shape, Vase derives the registry id,
 * the expected class names and the expected printed render type, and it has helpers that place a
 * block entity or fetch its renderers. The renderer tests read providers from the event kept in
 * renderers, so start() must run before any test. The network tests share the static
 * PACKET_HANDLER.
 */
package tallavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tallavan.example.ForgeStart;
import tallavan.init.TallavanModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * The raw renderer casts let one loop treat all fifteen vase types alike.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class TallavanModTest {
	// Maps each finish to the word used in its texture file name. For example, black_ceramic maps
	// to red_figure, so black_ceramic_kylix expects vase_red_figure_kylix.png. The keys also drive
	// VASES.
	private static final Map<String, String> TEXTURES = Map.of("restored", "restored", "broken", "damaged", "ceramic", "porcelain",
			"black_ceramic", "red_figure", "orange_ceramic", "black_figure");
	// Five finish keys times three shapes gives fifteen vases, which matches the exact registry
	// counts asserted below. Map.of gives no key order, so no test may rely on the order of VASES.
	private static final List<Vase> VASES = TEXTURES.keySet().stream()
			.flatMap(finish -> List.of("amphora", "volute", "kylix").stream().map(shape -> new Vase(finish, shape))).toList();
	// Set once by start() and read by tileRenderer; it is null until @BeforeAll has run.
	private static EntityRenderersEvent.RegisterRenderers renderers;

	private record Vase(String finish, String shape) {
		/**
		 * For example, finish black_ceramic with shape kylix gives tallavan:black_ceramic_kylix.
		 */
		ResourceLocation id() {
			return new ResourceLocation("tallavan", finish + "_" + shape);
		}

		/**
		 * Splits the id path at underscores, capitalises each word and appends the suffix. For
		 * example, broken_volute with TileRenderer gives BrokenVoluteTileRenderer.
		 */
		String className(String suffix) {
			return Arrays.stream(id().m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + suffix;
		}

		/**
		 * Example: restored kylix gives
		 * entity_translucent(tallavan:textures/blocks/vase_restored_kylix.png).
		 */
		String renderType() {
			return "entity_translucent(tallavan:textures/blocks/vase_" + TEXTURES.get(finish) + "_" + shape + ".png)";
		}

		/**
		 * Creates the block entity straight from the registered block's default state at a fixed
		 * position. No level is passed, and the cast fails if the block is not an EntityBlock.
		 */
		BlockEntity place() {
			Block block = ForgeRegistries.BLOCKS.getValue(id());
			return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
		}

		/**
		 * Takes the provider the mod registered for this entity's type from the captured event and
		 * builds a renderer from it with a null context.
		 */
		GeoBlockRenderer tileRenderer(BlockEntity tile) {
			return (GeoBlockRenderer) renderers.getBlockEntityRenderer(tile.m_58903_()).m_173570_(null);
		}

		/**
		 * Gathers the client properties the item offers through initializeClient and uses the
		 * first one. It throws if the item registers none.
		 */
		GeoItemRenderer itemRenderer() {
			List<IItemRenderProperties> properties = new ArrayList<>();
			ForgeRegistries.ITEMS.getValue(id()).initializeClient(properties::add);
			return (GeoItemRenderer) properties.get(0).getItemStackRenderer();
		}
	}

	@BeforeAll
	static void start() {
		renderers = ForgeStart.start();
	}

	@Test
	void loadingTheModInitialisesGeckoLibAndOpensTheChannelOnProtocolOne() {
		assertTrue(GeckoLib.hasInitialized);
		SimpleChannel channel = TallavanMod.PACKET_HANDLER;
		assertEquals("tallavan:tallavan", channel.getChannelName().toString());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertTrue(channel.tryServerVersionOnClient("1"));
	}

	@Test
	void channelRefusesAnotherProtocolOnBothSides() {
		assertFalse(TallavanMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(TallavanMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}

	@Test
	void fifteenBlocksEachOfItsOwnClassAndDrawnOnlyByItsModel() {
		// The exact count of 15 also proves that no block beyond the table is registered.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		for (Vase vase : VASES) {
			Block block = ForgeRegistries.BLOCKS.getValue(vase.id());
			assertEquals(vase.className("Block"), block.getClass().getSimpleName());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		}
	}

	@Test
	void eachItemPlacesItsOwnBlockFromTheTab() {
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (Vase vase : VASES) {
			Item item = ForgeRegistries.ITEMS.getValue(vase.id());
			assertEquals(vase.className("DisplayItem"), item.getClass().getSimpleName());
			assertSame(ForgeRegistries.BLOCKS.getValue(vase.id()), ((BlockItem) item).m_40614_());
			assertSame(TallavanModTabs.TAB_LEGACY_CERAMICS, item.m_41471_());
		}
	}

	@Test
	void eachBlockEntityTypeIsValidOnItsOneBlockAndPlacingCreatesIt() {
		assertEquals(15, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		for (Vase vase : VASES) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(vase.id());
			assertTrue(type.m_155262_(ForgeRegistries.BLOCKS.getValue(vase.id()).m_49966_()));
			// Exactly one block's default state may be valid for each type, so no two vases share
			// a block entity type.
			assertEquals(1, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> type.m_155262_(block.m_49966_())).count());
			BlockEntity tile = vase.place();
			assertSame(type, tile.m_58903_());
			assertEquals(vase.className("TileEntity"), tile.getClass().getSimpleName());
		}
	}

	@Test
	void tabShowsTheCeramicAmphoraWithoutSearchBar() {
		assertEquals("tablegacy_ceramics", TallavanModTabs.TAB_LEGACY_CERAMICS.m_40783_());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tallavan", "ceramic_amphora")),
				TallavanModTabs.TAB_LEGACY_CERAMICS.m_6976_().m_41720_());
		assertFalse(TallavanModTabs.TAB_LEGACY_CERAMICS.hasSearchBar());
	}

	@Test
	void eachTileEntityRendersWithItsModelTranslucent() {
		for (Vase vase : VASES) {
			BlockEntity tile = vase.place();
			GeoBlockRenderer renderer = vase.tileRenderer(tile);
			assertEquals(vase.className("TileRenderer"), renderer.getClass().getSimpleName());
			// Both sides of this check are compared as printed text, so the texture path must
			// match character for character.
			assertEquals(vase.renderType(), renderer.render(tile).toString());
			assertEquals("tallavan:geo/" + vase.shape() + ".geo.json", renderer.getGeoModelProvider().getModelLocation((IAnimatable) tile).toString());
		}
	}

	@Test
	void eachItemRendersThroughItsOwnRendererLikeItsBlock() {
		for (Vase vase : VASES) {
			Item item = ForgeRegistries.ITEMS.getValue(vase.id());
			GeoItemRenderer renderer = vase.itemRenderer();
			assertEquals(vase.className("DisplayItemRenderer"), renderer.getClass().getSimpleName());
			assertEquals(vase.renderType(), renderer.renderByItem(new ItemStack(item)).toString());
			assertEquals("tallavan:geo/" + vase.shape() + ".geo.json", renderer.getGeoModelProvider().getModelLocation((IAnimatable) item).toString());
		}
	}

	@Test
	void eachTileEntityAndItemLoopsAnAnimationOfItsModelFile() {
		for (Vase vase : VASES) {
			BlockEntity tile = vase.place();
			Item item = ForgeRegistries.ITEMS.getValue(vase.id());
			vase.tileRenderer(tile).render(tile);
			vase.itemRenderer().renderByItem(new ItemStack(item));
			for (IAnimatable animatable : List.of((IAnimatable) tile, (IAnimatable) item)) {
				// Tile and item are both rendered first. Each must then hold exactly one
				// controller under id 0, and that controller's first raw animation must loop.
				Collection<AnimationController<?>> controllers = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values();
				assertEquals(1, controllers.size());
				AnimationBuilder.RawAnimation animation = controllers.iterator().next().process().getRawAnimationList().get(0);
				assertTrue(animation.loop());
			}
		}
	}

	@Test
	void networkMessagesTakeTheNextIdInCallOrder() {
		record First() {
		}
		record Second() {
		}
		Function<FriendlyByteBuf, Second> decoder = buffer -> new Second();
		TallavanMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		TallavanMod.addNetworkMessage(Second.class, (message, buffer) -> {}, decoder, (message, context) -> {});
		assertEquals(0, TallavanMod.PACKET_HANDLER.getMessage(First.class).index());
		assertEquals(1, TallavanMod.PACKET_HANDLER.getMessage(Second.class).index());
		// The channel keeps the decoder instance it was given, not a copy or wrapper.
		assertSame(decoder, TallavanMod.PACKET_HANDLER.getMessage(Second.class).decoder());
	}
}
