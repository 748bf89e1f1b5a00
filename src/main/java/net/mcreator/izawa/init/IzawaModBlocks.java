/*
 * Holds the mod's block registry under the "izawa" namespace and one RegistryObject per block,
 * each pairing a registry path with a supplier that constructs its block class. The suppliers do
 * not run when this class loads; DeferredRegister calls them when the block registry event fires,
 * which happens only once REGISTRY is attached to the mod event bus. Other code reaches a block
 * through its field's get(), which is valid only after that event has run.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.block.ChorusOreBlock;
import net.mcreator.izawa.block.ExplorerTableBlock;
import net.mcreator.izawa.block.HollowButtonBlock;
import net.mcreator.izawa.block.HollowFenceBlock;
import net.mcreator.izawa.block.HollowFenceGateBlock;
import net.mcreator.izawa.block.HollowLogBlock;
import net.mcreator.izawa.block.HollowPlanksBlock;
import net.mcreator.izawa.block.HollowPressurePlateBlock;
import net.mcreator.izawa.block.HollowSlabBlock;
import net.mcreator.izawa.block.HollowStairsBlock;
import net.mcreator.izawa.block.HollowWoodBlock;
import net.mcreator.izawa.block.NumDimensionPortalBlock;
import net.mcreator.izawa.block.RubyBlockBlock;
import net.mcreator.izawa.block.ShiButtonBlock;
import net.mcreator.izawa.block.ShiFenceBlock;
import net.mcreator.izawa.block.ShiFenceGateBlock;
import net.mcreator.izawa.block.ShiLeavesBlock;
import net.mcreator.izawa.block.ShiLogBlock;
import net.mcreator.izawa.block.ShiPlanksBlock;
import net.mcreator.izawa.block.ShiPressurePlateBlock;
import net.mcreator.izawa.block.ShiSlabBlock;
import net.mcreator.izawa.block.ShiStairsBlock;
import net.mcreator.izawa.block.ShiWoodBlock;
import net.mcreator.izawa.block.ShillFlowerBlock;
import net.mcreator.izawa.block.ShillGrassBlock;
import net.mcreator.izawa.block.SoulFungusBlock;
import net.mcreator.izawa.block.SoulGrassBlock;
import net.mcreator.izawa.block.SoulLavaBlock;
import net.mcreator.izawa.block.SoulMagmaBlock;
import net.mcreator.izawa.block.SoulNyliumBlock;
import net.mcreator.izawa.block.SoulRootsBlock;
import net.mcreator.izawa.block.SoulRootsPotBlock;
import net.mcreator.izawa.block.SwallowtailDiareshelfBlock;
import net.mcreator.izawa.block.SwallowtailInfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModBlocks {
	/**
	 * Each path below is prefixed with "izawa", giving ids such as izawa:explorer_table;
	 * DeferredRegister rejects a path that is registered twice in the same register, so every path
	 * here must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "izawa");
	/**
	 * Each lambda builds a fresh block instance when the registry asks for it; calling get() on
	 * any of these fields before registration has completed throws instead of returning a block.
	 */
	public static final RegistryObject<Block> EXPLORER_TABLE = REGISTRY.register("explorer_table",
			() -> new ExplorerTableBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The hollow wood set: wood, log, planks, stairs, slab, fence, fence gate, pressure plate and
	 * button each get their own id and their own block class.
	 */
	public static final RegistryObject<Block> HOLLOW_WOOD = REGISTRY.register("hollow_wood",
			() -> new HollowWoodBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_PLANKS = REGISTRY.register("hollow_planks",
			() -> new HollowPlanksBlock());
	public static final RegistryObject<Block> HOLLOW_STAIRS = REGISTRY.register("hollow_stairs",
			() -> new HollowStairsBlock());
	public static final RegistryObject<Block> HOLLOW_SLAB = REGISTRY.register("hollow_slab",
			() -> new HollowSlabBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE = REGISTRY.register("hollow_fence",
			() -> new HollowFenceBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE_GATE = REGISTRY.register("hollow_fence_gate",
			() -> new HollowFenceGateBlock());
	public static final RegistryObject<Block> HOLLOW_PRESSURE_PLATE = REGISTRY.register("hollow_pressure_plate",
			() -> new HollowPressurePlateBlock());
	public static final RegistryObject<Block> HOLLOW_BUTTON = REGISTRY.register("hollow_button",
			() -> new HollowButtonBlock());
	/**
	 * Registered like any other block; the path alone is what item models, loot tables and
	 * language entries must use to refer to it.
	 */
	public static final RegistryObject<Block> NUM_DIMENSION_PORTAL = REGISTRY.register("num_dimension_portal",
			() -> new NumDimensionPortalBlock());
	public static final RegistryObject<Block> CHORUS_ORE = REGISTRY.register("chorus_ore", () -> new ChorusOreBlock());
	/**
	 * soul_lava is also the path of SOUL_LAVA_TYPE in IzawaModFluidTypes; the two sit in separate
	 * registries (blocks and fluid types), so sharing the path does not collide.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> SOUL_MAGMA = REGISTRY.register("soul_magma", () -> new SoulMagmaBlock());
	public static final RegistryObject<Block> SOUL_NYLIUM = REGISTRY.register("soul_nylium",
			() -> new SoulNyliumBlock());
	public static final RegistryObject<Block> SOUL_ROOTS = REGISTRY.register("soul_roots", () -> new SoulRootsBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus",
			() -> new SoulFungusBlock());
	public static final RegistryObject<Block> SOUL_ROOTS_POT = REGISTRY.register("soul_roots_pot",
			() -> new SoulRootsPotBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	/**
	 * The shi set mirrors the hollow set above and adds leaves; each variant again has its own id
	 * and its own class.
	 */
	public static final RegistryObject<Block> SHI_WOOD = REGISTRY.register("shi_wood", () -> new ShiWoodBlock());
	public static final RegistryObject<Block> SHI_LOG = REGISTRY.register("shi_log", () -> new ShiLogBlock());
	public static final RegistryObject<Block> SHI_PLANKS = REGISTRY.register("shi_planks", () -> new ShiPlanksBlock());
	public static final RegistryObject<Block> SHI_LEAVES = REGISTRY.register("shi_leaves", () -> new ShiLeavesBlock());
	public static final RegistryObject<Block> SHI_STAIRS = REGISTRY.register("shi_stairs", () -> new ShiStairsBlock());
	public static final RegistryObject<Block> SHI_SLAB = REGISTRY.register("shi_slab", () -> new ShiSlabBlock());
	public static final RegistryObject<Block> SHI_FENCE = REGISTRY.register("shi_fence", () -> new ShiFenceBlock());
	public static final RegistryObject<Block> SHI_FENCE_GATE = REGISTRY.register("shi_fence_gate",
			() -> new ShiFenceGateBlock());
	public static final RegistryObject<Block> SHI_PRESSURE_PLATE = REGISTRY.register("shi_pressure_plate",
			() -> new ShiPressurePlateBlock());
	public static final RegistryObject<Block> SHI_BUTTON = REGISTRY.register("shi_button",
			() -> new ShiButtonBlock());
	/**
	 * Renaming any path here changes the block's id, so worlds and data files that use the old id
	 * no longer find the block.
	 */
	public static final RegistryObject<Block> SHILL_GRASS = REGISTRY.register("shill_grass",
			() -> new ShillGrassBlock());
	public static final RegistryObject<Block> SHILL_FLOWER = REGISTRY.register("shill_flower",
			() -> new ShillFlowerBlock());
	/**
	 * The last two entries use the "swallowtail_" prefix; each is registered the same way as the
	 * blocks above.
	 */
	public static final RegistryObject<Block> SWALLOWTAIL_DIARESHELF = REGISTRY.register("swallowtail_diareshelf",
			() -> new SwallowtailDiareshelfBlock());
	public static final RegistryObject<Block> SWALLOWTAIL_INFUSER = REGISTRY.register("swallowtail_infuser",
			() -> new SwallowtailInfuserBlock());
}
