/*
 * Registers one item per pottery block, each a display item class built around its block, and
 * places every item in the TAB_LEGACY_CERAMICS creative tab. Registry names are not written as
 * literals: each one comes from the id of the matching TallavanModBlocks entry through m_135815_,
 * so block and item stay named alike. The getId() calls run while this class initializes, which
 * forces TallavanModBlocks to initialize first. The block's get() and the tab field are read
 * later, inside each supplier, when the item registry event fires.
 */
package tallavan.init;

import tallavan.block.display.BlackCeramicAmphoraDisplayItem;
import tallavan.block.display.BlackCeramicKylixDisplayItem;
import tallavan.block.display.BlackCeramicVoluteDisplayItem;
import tallavan.block.display.BrokenAmphoraDisplayItem;
import tallavan.block.display.BrokenKylixDisplayItem;
import tallavan.block.display.BrokenVoluteDisplayItem;
import tallavan.block.display.CeramicAmphoraDisplayItem;
import tallavan.block.display.CeramicKylixDisplayItem;
import tallavan.block.display.CeramicVoluteDisplayItem;
import tallavan.block.display.OrangeCeramicAmphoraDisplayItem;
import tallavan.block.display.OrangeCeramicKylixDisplayItem;
import tallavan.block.display.OrangeCeramicVoluteDisplayItem;
import tallavan.block.display.RestoredAmphoraDisplayItem;
import tallavan.block.display.RestoredKylixDisplayItem;
import tallavan.block.display.RestoredVoluteDisplayItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallavanModItems {
	/**
	 * Item register in the same "tallavan" namespace as the blocks and block entity types, so each
	 * item lands beside the block it was derived from.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tallavan");
	/**
	 * getId() works here, before any registry event, because a RegistryObject carries its id from
	 * the moment register() returns. For example, RESTORED_AMPHORA was registered as
	 * "restored_amphora", so this item's name is derived from that id. Its supplier then wraps the
	 * RestoredAmphoraBlock instance in a RestoredAmphoraDisplayItem.
	 */
	public static final RegistryObject<Item> RESTORED_AMPHORA = REGISTRY.register(TallavanModBlocks.RESTORED_AMPHORA.getId().m_135815_(),
			() -> new RestoredAmphoraDisplayItem(TallavanModBlocks.RESTORED_AMPHORA.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> BROKEN_AMPHORA = REGISTRY.register(TallavanModBlocks.BROKEN_AMPHORA.getId().m_135815_(),
			() -> new BrokenAmphoraDisplayItem(TallavanModBlocks.BROKEN_AMPHORA.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> CERAMIC_AMPHORA = REGISTRY.register(TallavanModBlocks.CERAMIC_AMPHORA.getId().m_135815_(),
			() -> new CeramicAmphoraDisplayItem(TallavanModBlocks.CERAMIC_AMPHORA.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> BLACK_CERAMIC_AMPHORA = REGISTRY.register(TallavanModBlocks.BLACK_CERAMIC_AMPHORA.getId().m_135815_(),
			() -> new BlackCeramicAmphoraDisplayItem(TallavanModBlocks.BLACK_CERAMIC_AMPHORA.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> ORANGE_CERAMIC_AMPHORA = REGISTRY.register(TallavanModBlocks.ORANGE_CERAMIC_AMPHORA.getId().m_135815_(),
			() -> new OrangeCeramicAmphoraDisplayItem(TallavanModBlocks.ORANGE_CERAMIC_AMPHORA.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	/**
	 * TAB_LEGACY_CERAMICS is read when the supplier runs, not when this field is set up.
	 * TallavanModTabs.load() therefore has to run before the item registry event, or every item
	 * here passes null to m_41491_.
	 */
	public static final RegistryObject<Item> BROKEN_VOLUTE = REGISTRY.register(TallavanModBlocks.BROKEN_VOLUTE.getId().m_135815_(),
			() -> new BrokenVoluteDisplayItem(TallavanModBlocks.BROKEN_VOLUTE.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> RESTORED_VOLUTE = REGISTRY.register(TallavanModBlocks.RESTORED_VOLUTE.getId().m_135815_(),
			() -> new RestoredVoluteDisplayItem(TallavanModBlocks.RESTORED_VOLUTE.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> CERAMIC_VOLUTE = REGISTRY.register(TallavanModBlocks.CERAMIC_VOLUTE.getId().m_135815_(),
			() -> new CeramicVoluteDisplayItem(TallavanModBlocks.CERAMIC_VOLUTE.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> BLACK_CERAMIC_VOLUTE = REGISTRY.register(TallavanModBlocks.BLACK_CERAMIC_VOLUTE.getId().m_135815_(),
			() -> new BlackCeramicVoluteDisplayItem(TallavanModBlocks.BLACK_CERAMIC_VOLUTE.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> ORANGE_CERAMIC_VOLUTE = REGISTRY.register(TallavanModBlocks.ORANGE_CERAMIC_VOLUTE.getId().m_135815_(),
			() -> new OrangeCeramicVoluteDisplayItem(TallavanModBlocks.ORANGE_CERAMIC_VOLUTE.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	/**
	 * Each entry builds its own Item.Properties in its supplier, so the tab setting is applied per
	 * item at registration time.
	 */
	public static final RegistryObject<Item> BROKEN_KYLIX = REGISTRY.register(TallavanModBlocks.BROKEN_KYLIX.getId().m_135815_(),
			() -> new BrokenKylixDisplayItem(TallavanModBlocks.BROKEN_KYLIX.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> RESTORED_KYLIX = REGISTRY.register(TallavanModBlocks.RESTORED_KYLIX.getId().m_135815_(),
			() -> new RestoredKylixDisplayItem(TallavanModBlocks.RESTORED_KYLIX.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> CERAMIC_KYLIX = REGISTRY.register(TallavanModBlocks.CERAMIC_KYLIX.getId().m_135815_(),
			() -> new CeramicKylixDisplayItem(TallavanModBlocks.CERAMIC_KYLIX.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	public static final RegistryObject<Item> BLACK_CERAMIC_KYLIX = REGISTRY.register(TallavanModBlocks.BLACK_CERAMIC_KYLIX.getId().m_135815_(),
			() -> new BlackCeramicKylixDisplayItem(TallavanModBlocks.BLACK_CERAMIC_KYLIX.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
	/**
	 * Like the block entity types, every item supplier depends on the block field of the same
	 * name. To add a variant, add the block first, then a block entity and an item that point at
	 * that field.
	 */
	public static final RegistryObject<Item> ORANGE_CERAMIC_KYLIX = REGISTRY.register(TallavanModBlocks.ORANGE_CERAMIC_KYLIX.getId().m_135815_(),
			() -> new OrangeCeramicKylixDisplayItem(TallavanModBlocks.ORANGE_CERAMIC_KYLIX.get(), new Item.Properties().m_41491_(TallavanModTabs.TAB_LEGACY_CERAMICS)));
}
