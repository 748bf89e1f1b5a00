/*
 * Declares every item of the izawa namespace as a static field registered through one Forge
 * DeferredRegister for items. Standalone items are registered with a name and a supplier of their
 * own item class, while each placeable block gets a plain BlockItem through the private block
 * helper, which reuses the block's registry name. The suppliers do not run when the class loads;
 * Forge calls them when the item registry fires, after blocks exist, and each RegistryObject then
 * resolves to the built item. Field order matters only in that REGISTRY must be initialised before
 * any field that registers into it.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.item.ArcaneGoldIngotItem;
import net.mcreator.izawa.item.ArcaneGoldNuggetItem;
import net.mcreator.izawa.item.ChorusIngotItem;
import net.mcreator.izawa.item.ChorusItem;
import net.mcreator.izawa.item.ChorusToolsAxeItem;
import net.mcreator.izawa.item.ChorusToolsHoeItem;
import net.mcreator.izawa.item.ChorusToolsPickaxeItem;
import net.mcreator.izawa.item.ChorusToolsShovelItem;
import net.mcreator.izawa.item.ChorusToolsSwordItem;
import net.mcreator.izawa.item.ChorusWartItem;
import net.mcreator.izawa.item.DawnItem;
import net.mcreator.izawa.item.ForbiddenLiquidItem;
import net.mcreator.izawa.item.KonshuItem;
import net.mcreator.izawa.item.MoonFragmentItem;
import net.mcreator.izawa.item.MoonIngotItem;
import net.mcreator.izawa.item.MortarAndPestleItem;
import net.mcreator.izawa.item.PandoraRingItem;
import net.mcreator.izawa.item.RubyCoreItem;
import net.mcreator.izawa.item.RubyItem;
import net.mcreator.izawa.item.RubyTotemItem;
import net.mcreator.izawa.item.ShiEssenceItem;
import net.mcreator.izawa.item.ShiStringItem;
import net.mcreator.izawa.item.SoulAppleItem;
import net.mcreator.izawa.item.SoulFireBottleItem;
import net.mcreator.izawa.item.SoulItem;
import net.mcreator.izawa.item.SoulLavaItem;
import net.mcreator.izawa.item.SoulShardItem;
import net.mcreator.izawa.item.SwallowtailBeefItem;
import net.mcreator.izawa.item.SwallowtailDiareItem;
import net.mcreator.izawa.item.SwallowtailHelmetItem;
import net.mcreator.izawa.item.SwallowtailLeatherItem;
import net.mcreator.izawa.item.SwallowtailSteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModItems {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every entry that
	 * calls REGISTRY.register; moved lower, it would still be null when those initialisers run and
	 * class loading would fail. The string is the namespace, so each name below becomes an id such
	 * as izawa:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "izawa");
	/**
	 * Item forms of blocks go through block() with the block's RegistryObject from IzawaModBlocks,
	 * so the item takes the block's registry name instead of a literal and the two cannot drift
	 * apart.
	 */
	public static final RegistryObject<Item> EXPLORER_TABLE = block(IzawaModBlocks.EXPLORER_TABLE);
	/**
	 * Each register call pairs a name with a supplier; the RubyItem is constructed only when Forge
	 * runs the supplier during item registration, and before that point RUBY has no value to
	 * return. Registering the same name twice in one register is rejected, so every string here
	 * must be unique.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> MOON_FRAGMENT = REGISTRY.register("moon_fragment", () -> new MoonFragmentItem());
	/**
	 * The string, not the field or class name, sets the stored id, here izawa:moon_shard; renaming
	 * it changes the id under which the game stores and looks up the item.
	 */
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonIngotItem());
	public static final RegistryObject<Item> RUBY_CORE = REGISTRY.register("ruby_core", () -> new RubyCoreItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(IzawaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_TOTEM = REGISTRY.register("ruby_totem", () -> new RubyTotemItem());
	public static final RegistryObject<Item> HOLLOW_WOOD = block(IzawaModBlocks.HOLLOW_WOOD);
	public static final RegistryObject<Item> HOLLOW_LOG = block(IzawaModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_PLANKS = block(IzawaModBlocks.HOLLOW_PLANKS);
	public static final RegistryObject<Item> HOLLOW_STAIRS = block(IzawaModBlocks.HOLLOW_STAIRS);
	public static final RegistryObject<Item> HOLLOW_SLAB = block(IzawaModBlocks.HOLLOW_SLAB);
	public static final RegistryObject<Item> HOLLOW_FENCE = block(IzawaModBlocks.HOLLOW_FENCE);
	public static final RegistryObject<Item> HOLLOW_FENCE_GATE = block(IzawaModBlocks.HOLLOW_FENCE_GATE);
	public static final RegistryObject<Item> HOLLOW_PRESSURE_PLATE = block(IzawaModBlocks.HOLLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOLLOW_BUTTON = block(IzawaModBlocks.HOLLOW_BUTTON);
	public static final RegistryObject<Item> CHORUS_ORE = block(IzawaModBlocks.CHORUS_ORE);
	public static final RegistryObject<Item> CHORUS_WART = REGISTRY.register("chorus_wart", () -> new ChorusWartItem());
	/**
	 * Armour comes as four fields per set, each building one nested class of ChorusItem, one class
	 * per piece: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> CHORUS_HELMET = REGISTRY.register("chorus_helmet", () -> new ChorusItem.Helmet());
	public static final RegistryObject<Item> CHORUS_CHESTPLATE = REGISTRY.register("chorus_chestplate", () -> new ChorusItem.Chestplate());
	public static final RegistryObject<Item> CHORUS_LEGGINGS = REGISTRY.register("chorus_leggings", () -> new ChorusItem.Leggings());
	public static final RegistryObject<Item> CHORUS_BOOTS = REGISTRY.register("chorus_boots", () -> new ChorusItem.Boots());
	public static final RegistryObject<Item> CHORUS_TOOLS_PICKAXE = REGISTRY.register("chorus_tools_pickaxe", () -> new ChorusToolsPickaxeItem());
	public static final RegistryObject<Item> CHORUS_TOOLS_AXE = REGISTRY.register("chorus_tools_axe", () -> new ChorusToolsAxeItem());
	public static final RegistryObject<Item> CHORUS_TOOLS_SWORD = REGISTRY.register("chorus_tools_sword", () -> new ChorusToolsSwordItem());
	public static final RegistryObject<Item> CHORUS_TOOLS_SHOVEL = REGISTRY.register("chorus_tools_shovel", () -> new ChorusToolsShovelItem());
	public static final RegistryObject<Item> CHORUS_TOOLS_HOE = REGISTRY.register("chorus_tools_hoe", () -> new ChorusToolsHoeItem());
	public static final RegistryObject<Item> CHORUS_INGOT = REGISTRY.register("chorus_ingot", () -> new ChorusIngotItem());
	public static final RegistryObject<Item> SOUL_FIRE_BOTTLE = REGISTRY.register("soul_fire_bottle", () -> new SoulFireBottleItem());
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> KONSHU = REGISTRY.register("konshu", () -> new KonshuItem());
	public static final RegistryObject<Item> SOUL_MAGMA = block(IzawaModBlocks.SOUL_MAGMA);
	public static final RegistryObject<Item> SOUL_NYLIUM = block(IzawaModBlocks.SOUL_NYLIUM);
	public static final RegistryObject<Item> SOUL_ROOTS = block(IzawaModBlocks.SOUL_ROOTS);
	public static final RegistryObject<Item> SOUL_FUNGUS = block(IzawaModBlocks.SOUL_FUNGUS);
	public static final RegistryObject<Item> SOUL_ROOTS_POT = block(IzawaModBlocks.SOUL_ROOTS_POT);
	public static final RegistryObject<Item> SOUL_GRASS = block(IzawaModBlocks.SOUL_GRASS);
	public static final RegistryObject<Item> SOUL_APPLE = REGISTRY.register("soul_apple", () -> new SoulAppleItem());
	public static final RegistryObject<Item> SHI_WOOD = block(IzawaModBlocks.SHI_WOOD);
	public static final RegistryObject<Item> SHI_LOG = block(IzawaModBlocks.SHI_LOG);
	public static final RegistryObject<Item> SHI_PLANKS = block(IzawaModBlocks.SHI_PLANKS);
	public static final RegistryObject<Item> SHI_LEAVES = block(IzawaModBlocks.SHI_LEAVES);
	public static final RegistryObject<Item> SHI_STAIRS = block(IzawaModBlocks.SHI_STAIRS);
	public static final RegistryObject<Item> SHI_SLAB = block(IzawaModBlocks.SHI_SLAB);
	public static final RegistryObject<Item> SHI_FENCE = block(IzawaModBlocks.SHI_FENCE);
	public static final RegistryObject<Item> SHI_FENCE_GATE = block(IzawaModBlocks.SHI_FENCE_GATE);
	public static final RegistryObject<Item> SHI_PRESSURE_PLATE = block(IzawaModBlocks.SHI_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHI_BUTTON = block(IzawaModBlocks.SHI_BUTTON);
	public static final RegistryObject<Item> SHILL_GRASS = block(IzawaModBlocks.SHILL_GRASS);
	public static final RegistryObject<Item> SHILL_FLOWER = block(IzawaModBlocks.SHILL_FLOWER);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> SHI_ESSENCE = REGISTRY.register("shi_essence", () -> new ShiEssenceItem());
	public static final RegistryObject<Item> ARCANE_GOLD_INGOT = REGISTRY.register("arcane_gold_ingot", () -> new ArcaneGoldIngotItem());
	public static final RegistryObject<Item> ARCANE_GOLD_NUGGET = REGISTRY.register("arcane_gold_nugget", () -> new ArcaneGoldNuggetItem());
	public static final RegistryObject<Item> PANDORA_RING = REGISTRY.register("pandora_ring", () -> new PandoraRingItem());
	/**
	 * Same pattern as the chorus set: all four pieces are nested classes of SwallowtailHelmetItem,
	 * so the chestplate, leggings and boots are built from that class too.
	 */
	public static final RegistryObject<Item> SWALLOWTAIL_HELMET = REGISTRY.register("swallowtail_helmet", () -> new SwallowtailHelmetItem.Helmet());
	public static final RegistryObject<Item> SWALLOWTAIL_CHESTPLATE = REGISTRY.register("swallowtail_chestplate", () -> new SwallowtailHelmetItem.Chestplate());
	public static final RegistryObject<Item> SWALLOWTAIL_LEGGINGS = REGISTRY.register("swallowtail_leggings", () -> new SwallowtailHelmetItem.Leggings());
	public static final RegistryObject<Item> SWALLOWTAIL_BOOTS = REGISTRY.register("swallowtail_boots", () -> new SwallowtailHelmetItem.Boots());
	public static final RegistryObject<Item> SWALLOWTAIL_DIARE = REGISTRY.register("swallowtail_diare", () -> new SwallowtailDiareItem());
	/**
	 * ForgeSpawnEggItem is handed the entity's RegistryObject rather than a resolved EntityType,
	 * so the egg can be built before the entity type is looked up; the two ints are the egg's base
	 * and spot colours, and the Properties carry no extra settings.
	 */
	public static final RegistryObject<Item> SWALLOWTAIL_COW_SPAWN_EGG = REGISTRY.register("swallowtail_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(IzawaModEntities.SWALLOWTAIL_COW, -16513890, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> SWALLOWTAIL_LEATHER = REGISTRY.register("swallowtail_leather", () -> new SwallowtailLeatherItem());
	/**
	 * Block items and plain items can be mixed freely in this list; each block() call only adds
	 * one more deferred entry.
	 */
	public static final RegistryObject<Item> SWALLOWTAIL_DIARESHELF = block(IzawaModBlocks.SWALLOWTAIL_DIARESHELF);
	public static final RegistryObject<Item> SWALLOWTAIL_BEEF = REGISTRY.register("swallowtail_beef", () -> new SwallowtailBeefItem());
	public static final RegistryObject<Item> SWALLOWTAIL_STEAK = REGISTRY.register("swallowtail_steak", () -> new SwallowtailSteakItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> DAWN = REGISTRY.register("dawn", () -> new DawnItem());
	public static final RegistryObject<Item> SWALLOWTAIL_INFUSER = block(IzawaModBlocks.SWALLOWTAIL_INFUSER);
	public static final RegistryObject<Item> FORBIDDEN_LIQUID = REGISTRY.register("forbidden_liquid", () -> new ForbiddenLiquidItem());
	public static final RegistryObject<Item> SHI_STRING = REGISTRY.register("shi_string", () -> new ShiStringItem());

	/**
	 * Registers a BlockItem for the given block under the name taken from the block's id; for
	 * example, if IzawaModBlocks.RUBY_BLOCK is registered as ruby_block, the item RUBY_BLOCK also
	 * becomes izawa:ruby_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known before registration, but block.get() is only called inside the
		// supplier because the block object does not exist until Forge has run the block registry,
		// which it does before items; calling get() outside the lambda would fail during class
		// loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
