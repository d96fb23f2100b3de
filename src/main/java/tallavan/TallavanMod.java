/*
 * Acts as the Forge entry point. Its constructor loads the creative tabs, attaches the block, item
 * and block-entity deferred registries to the mod event bus, and initializes GeckoLib for the
 * animated models. The class also owns the mod's network channel, and messages are added to it
 * with rising ids through addNetworkMessage.
 */
package tallavan;

import tallavan.init.TallavanModBlockEntities;
import tallavan.init.TallavanModBlocks;
import tallavan.init.TallavanModItems;
import tallavan.init.TallavanModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * Entry point Forge builds when loading the "tallavan" mod; the id must match MODID and
 * every ResourceLocation namespace used below.
 */
@Mod("tallavan")
public class TallavanMod {
	public static final Logger LOGGER = LogManager.getLogger(TallavanMod.class);
	public static final String MODID = "tallavan";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when both report protocol "1"; a
	 * peer with any other PROTOCOL_VERSION is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tallavan", "tallavan"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TallavanMod() {
		TallavanModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TallavanModBlocks.REGISTRY.register(bus);
		TallavanModItems.REGISTRY.register(bus);
		TallavanModBlockEntities.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	/**
	 * Registers under the current messageID and then increments it, so the first message gets id 0
	 * and the second gets 1. Client and server must register messages in the same order so the ids
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
