// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registry objects.
	 */
	public static final ResourceKey<?> FLUIDS = key("fluid"), MOB_EFFECTS = key("mob_effect"), BLOCKS = key("block"), ENCHANTMENTS = key("enchantment"),
			ENTITY_TYPES = key("entity_type"), ITEMS = key("item"), MENU_TYPES = key("menu");
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
