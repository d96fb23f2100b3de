/*
 * Drives the mod's startup from a main method. start constructs TallavanMod, posts the block, item
 * and block entity registries to the mod bus, and fills one RegisterRenderers event. main then
 * builds each registered item's tile entity at (0, 64, 0) and prints its block render, item render
 * and processed "controller" animation. It ends by printing the creative tab's details and the
 * index of a newly added String message.
 */
package tallavan.example;

import java.util.ArrayList;
import java.util.List;

import tallavan.TallavanMod;
import tallavan.block.listener.ClientListener;
import tallavan.init.TallavanModTabs;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * Does Forge's part in starting the mod on the stand-in host of stubs/: builds the mod, fires the
 * registry events on the mod bus and the client's renderer event, then places, renders and animates
 * each vase.
 */
public class ForgeStart {
	/** Forge's loading steps: construct the mod, fire blocks, items and block entity types, register renderers. */
	public static EntityRenderersEvent.RegisterRenderers start() {
		// Constructed before anything is posted, so whatever its constructor sets up is in place
		// for the events below; the instance is not kept.
		new TallavanMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.BLOCK_ENTITIES);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// The same event is returned so main can look up each tile entity type's renderer in it.
		ClientListener.registerRenderers(renderers);
		return renderers;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = start();
		// Every item must be a BlockItem whose block is an EntityBlock, and every tile must be
		// IAnimatable, or the casts below throw ClassCastException.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Block block = ((BlockItem) item).m_40614_();
			BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			BlockEntityRenderer tileRenderer = renderers.getBlockEntityRenderer(tile.m_58903_()).m_173570_(null);
			List<IItemRenderProperties> itemRenderers = new ArrayList<>();
			// initializeClient pushes render properties into this list; the print reads only the
			// first entry, so at least one must arrive.
			item.initializeClient(itemRenderers::add);
			System.out.println(id + ": " + tile.getClass().getSimpleName()
					+ ", block " + tileRenderer.render(tile)
					+ ", item " + itemRenderers.get(0).getItemStackRenderer().renderByItem(new ItemStack(item))
					+ ", animation " + ((IAnimatable) tile).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").process().getRawAnimationList());
		}
		System.out.println("tab " + TallavanModTabs.TAB_LEGACY_CERAMICS.m_40783_() + ": icon "
				+ TallavanModTabs.TAB_LEGACY_CERAMICS.m_6976_().m_41720_().getClass().getSimpleName() + ", search bar " + TallavanModTabs.TAB_LEGACY_CERAMICS.hasSearchBar());
		// Registers String with an encoder and a handler that do nothing, so the next print can
		// show the index the packet handler gave it.
		TallavanMod.addNetworkMessage(String.class, (message, buffer) -> {}, (FriendlyByteBuf buffer) -> "", (message, context) -> {});
		System.out.println("message String: id " + TallavanMod.PACKET_HANDLER.getMessage(String.class).index());
	}
}
