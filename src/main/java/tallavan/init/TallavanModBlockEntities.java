/*
 * Registers one block entity type per pottery block in a DeferredRegister for the BLOCK_ENTITIES
 * registry under the "tallavan" namespace. Each entry pairs a tile entity constructor reference
 * with the matching block field from TallavanModBlocks and wraps the builder chain in a supplier,
 * so no type is built until Forge fires the block entity registry event for this register. Because
 * every supplier calls get() on a block RegistryObject, the blocks must already be registered when
 * these suppliers run. Code that reads these fields with get() must likewise wait until after that
 * event.
 */
package tallavan.init;

import tallavan.block.entity.BlackCeramicAmphoraTileEntity;
import tallavan.block.entity.BlackCeramicKylixTileEntity;
import tallavan.block.entity.BlackCeramicVoluteTileEntity;
import tallavan.block.entity.BrokenAmphoraTileEntity;
import tallavan.block.entity.BrokenKylixTileEntity;
import tallavan.block.entity.BrokenVoluteTileEntity;
import tallavan.block.entity.CeramicAmphoraTileEntity;
import tallavan.block.entity.CeramicKylixTileEntity;
import tallavan.block.entity.CeramicVoluteTileEntity;
import tallavan.block.entity.OrangeCeramicAmphoraTileEntity;
import tallavan.block.entity.OrangeCeramicKylixTileEntity;
import tallavan.block.entity.OrangeCeramicVoluteTileEntity;
import tallavan.block.entity.RestoredAmphoraTileEntity;
import tallavan.block.entity.RestoredKylixTileEntity;
import tallavan.block.entity.RestoredVoluteTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallavanModBlockEntities {
	/**
	 * Shared register for every type below. Each register call runs during static initialization
	 * of this class, in declaration order. Until the register is attached to an event bus and its
	 * event fires, each RegistryObject holds only its id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tallavan");
	/**
	 * Each id here matches the id of the block it is built from in TallavanModBlocks. A
	 * renamed or missing block entry makes that block's get() call fail inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<RestoredAmphoraTileEntity>> RESTORED_AMPHORA = REGISTRY.register("restored_amphora",
			() -> BlockEntityType.Builder.m_155273_(RestoredAmphoraTileEntity::new, TallavanModBlocks.RESTORED_AMPHORA.get()).m_58966_(null));
	/**
	 * The constructor reference and the single block passed in together decide which tile class
	 * this type creates and for which block. Here BrokenAmphoraTileEntity::new is paired with the
	 * BROKEN_AMPHORA block.
	 */
	public static final RegistryObject<BlockEntityType<BrokenAmphoraTileEntity>> BROKEN_AMPHORA = REGISTRY.register("broken_amphora",
			() -> BlockEntityType.Builder.m_155273_(BrokenAmphoraTileEntity::new, TallavanModBlocks.BROKEN_AMPHORA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CeramicAmphoraTileEntity>> CERAMIC_AMPHORA = REGISTRY.register("ceramic_amphora",
			() -> BlockEntityType.Builder.m_155273_(CeramicAmphoraTileEntity::new, TallavanModBlocks.CERAMIC_AMPHORA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackCeramicAmphoraTileEntity>> BLACK_CERAMIC_AMPHORA = REGISTRY.register("black_ceramic_amphora",
			() -> BlockEntityType.Builder.m_155273_(BlackCeramicAmphoraTileEntity::new, TallavanModBlocks.BLACK_CERAMIC_AMPHORA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeCeramicAmphoraTileEntity>> ORANGE_CERAMIC_AMPHORA = REGISTRY.register("orange_ceramic_amphora",
			() -> BlockEntityType.Builder.m_155273_(OrangeCeramicAmphoraTileEntity::new, TallavanModBlocks.ORANGE_CERAMIC_AMPHORA.get()).m_58966_(null));
	/**
	 * Volute entries repeat the amphora pattern, and only the id, tile class and block field
	 * change. All three must name the same variant, or a block would be tied to another variant's
	 * tile entity.
	 */
	public static final RegistryObject<BlockEntityType<BrokenVoluteTileEntity>> BROKEN_VOLUTE = REGISTRY.register("broken_volute",
			() -> BlockEntityType.Builder.m_155273_(BrokenVoluteTileEntity::new, TallavanModBlocks.BROKEN_VOLUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestoredVoluteTileEntity>> RESTORED_VOLUTE = REGISTRY.register("restored_volute",
			() -> BlockEntityType.Builder.m_155273_(RestoredVoluteTileEntity::new, TallavanModBlocks.RESTORED_VOLUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CeramicVoluteTileEntity>> CERAMIC_VOLUTE = REGISTRY.register("ceramic_volute",
			() -> BlockEntityType.Builder.m_155273_(CeramicVoluteTileEntity::new, TallavanModBlocks.CERAMIC_VOLUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackCeramicVoluteTileEntity>> BLACK_CERAMIC_VOLUTE = REGISTRY.register("black_ceramic_volute",
			() -> BlockEntityType.Builder.m_155273_(BlackCeramicVoluteTileEntity::new, TallavanModBlocks.BLACK_CERAMIC_VOLUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeCeramicVoluteTileEntity>> ORANGE_CERAMIC_VOLUTE = REGISTRY.register("orange_ceramic_volute",
			() -> BlockEntityType.Builder.m_155273_(OrangeCeramicVoluteTileEntity::new, TallavanModBlocks.ORANGE_CERAMIC_VOLUTE.get()).m_58966_(null));
	/**
	 * Kylix entries follow the same pattern. Passing a block field from another shape here would
	 * still compile, since every block field has the plain Block type.
	 */
	public static final RegistryObject<BlockEntityType<BrokenKylixTileEntity>> BROKEN_KYLIX = REGISTRY.register("broken_kylix",
			() -> BlockEntityType.Builder.m_155273_(BrokenKylixTileEntity::new, TallavanModBlocks.BROKEN_KYLIX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestoredKylixTileEntity>> RESTORED_KYLIX = REGISTRY.register("restored_kylix",
			() -> BlockEntityType.Builder.m_155273_(RestoredKylixTileEntity::new, TallavanModBlocks.RESTORED_KYLIX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CeramicKylixTileEntity>> CERAMIC_KYLIX = REGISTRY.register("ceramic_kylix",
			() -> BlockEntityType.Builder.m_155273_(CeramicKylixTileEntity::new, TallavanModBlocks.CERAMIC_KYLIX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackCeramicKylixTileEntity>> BLACK_CERAMIC_KYLIX = REGISTRY.register("black_ceramic_kylix",
			() -> BlockEntityType.Builder.m_155273_(BlackCeramicKylixTileEntity::new, TallavanModBlocks.BLACK_CERAMIC_KYLIX.get()).m_58966_(null));
	/**
	 * The last entry. A new variant needs its block added to TallavanModBlocks first, because the
	 * supplier reaches the block through the field, not through the id string.
	 */
	public static final RegistryObject<BlockEntityType<OrangeCeramicKylixTileEntity>> ORANGE_CERAMIC_KYLIX = REGISTRY.register("orange_ceramic_kylix",
			() -> BlockEntityType.Builder.m_155273_(OrangeCeramicKylixTileEntity::new, TallavanModBlocks.ORANGE_CERAMIC_KYLIX.get()).m_58966_(null));
	
	/**
	 * Builds the same chain as the fields above from a given id, block holder and supplier. It
	 * returns a wildcard-typed RegistryObject, so callers lose the concrete tile entity class.
	 * Calling block.get() inside the lambda means the block need not exist yet when this method is
	 * called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
