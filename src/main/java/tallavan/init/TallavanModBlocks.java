/*
 * Registers fifteen pottery blocks in a DeferredRegister for the BLOCKS registry under the
 * "tallavan" namespace: three shapes (amphora, volute, kylix), each in five variants (restored,
 * broken, ceramic, black ceramic, orange ceramic). Each supplier constructs its block only when
 * Forge fires the block registry event for this register. TallavanModBlockEntities and
 * TallavanModItems both read these fields, so the ids chosen here also tie together each block's
 * entity type and item.
 */
package tallavan.init;

import tallavan.block.BlackCeramicAmphoraBlock;
import tallavan.block.BlackCeramicKylixBlock;
import tallavan.block.BlackCeramicVoluteBlock;
import tallavan.block.BrokenAmphoraBlock;
import tallavan.block.BrokenKylixBlock;
import tallavan.block.BrokenVoluteBlock;
import tallavan.block.CeramicAmphoraBlock;
import tallavan.block.CeramicKylixBlock;
import tallavan.block.CeramicVoluteBlock;
import tallavan.block.OrangeCeramicAmphoraBlock;
import tallavan.block.OrangeCeramicKylixBlock;
import tallavan.block.OrangeCeramicVoluteBlock;
import tallavan.block.RestoredAmphoraBlock;
import tallavan.block.RestoredKylixBlock;
import tallavan.block.RestoredVoluteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallavanModBlocks {
	/**
	 * Static initialization of this class runs the register calls below in declaration order.
	 * TallavanModItems forces that initialization as soon as it reads a block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tallavan");
	/**
	 * get() on these fields fails until the block registry event has filled them. For that reason
	 * TallavanModBlockEntities and TallavanModItems call it only inside their own deferred
	 * suppliers.
	 */
	public static final RegistryObject<Block> RESTORED_AMPHORA = REGISTRY.register("restored_amphora", () ->  new RestoredAmphoraBlock());
	public static final RegistryObject<Block> BROKEN_AMPHORA = REGISTRY.register("broken_amphora", () -> new BrokenAmphoraBlock());
	public static final RegistryObject<Block> CERAMIC_AMPHORA = REGISTRY.register("ceramic_amphora", () -> new CeramicAmphoraBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_AMPHORA = REGISTRY.register("black_ceramic_amphora", () -> new BlackCeramicAmphoraBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_AMPHORA = REGISTRY.register("orange_ceramic_amphora", () -> new OrangeCeramicAmphoraBlock());
	/**
	 * Each supplier constructs a new block object rather than returning a shared one, so no two
	 * ids can end up with the same instance.
	 */
	public static final RegistryObject<Block> BROKEN_VOLUTE = REGISTRY.register("broken_volute", () -> new BrokenVoluteBlock());
	public static final RegistryObject<Block> RESTORED_VOLUTE = REGISTRY.register("restored_volute", () -> new RestoredVoluteBlock());
	public static final RegistryObject<Block> CERAMIC_VOLUTE = REGISTRY.register("ceramic_volute", () -> new CeramicVoluteBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_VOLUTE = REGISTRY.register("black_ceramic_volute", () -> new BlackCeramicVoluteBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_VOLUTE = REGISTRY.register("orange_ceramic_volute", () -> new OrangeCeramicVoluteBlock());
	public static final RegistryObject<Block> BROKEN_KYLIX = REGISTRY.register("broken_kylix", () -> new BrokenKylixBlock());
	public static final RegistryObject<Block> RESTORED_KYLIX = REGISTRY.register("restored_kylix", () -> new RestoredKylixBlock());
	public static final RegistryObject<Block> CERAMIC_KYLIX = REGISTRY.register("ceramic_kylix", () -> new CeramicKylixBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_KYLIX = REGISTRY.register("black_ceramic_kylix", () -> new BlackCeramicKylixBlock());
	/**
	 * Renaming an id here also renames the matching item, because TallavanModItems derives each
	 * item's registry name from this block's id.
	 */
	public static final RegistryObject<Block> ORANGE_CERAMIC_KYLIX = REGISTRY.register("orange_ceramic_kylix", () -> new OrangeCeramicKylixBlock());
}
