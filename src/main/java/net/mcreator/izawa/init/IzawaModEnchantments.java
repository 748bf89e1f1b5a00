/*
 * Registers the kitsune_breath enchantment under the izawa namespace through a deferred register;
 * the enchantment object is created by the supplier when the register event runs, not when this
 * class loads.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.enchantment.KitsuneBreathEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"izawa");
	/**
	 * Uses the no-argument constructor, so the enchantment is declared with no equipment slots.
	 */
	public static final RegistryObject<Enchantment> KITSUNE_BREATH = REGISTRY.register("kitsune_breath",
			() -> new KitsuneBreathEnchantmentEnchantment());
}
