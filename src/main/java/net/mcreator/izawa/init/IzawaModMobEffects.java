/*
 * Registers the two custom mob effects, soul attack and soul protection, in a deferred register
 * for mob effects under the izawa namespace.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.potion.SoulAttackMobEffect;
import net.mcreator.izawa.potion.SoulProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "izawa");
	/**
	 * Each effect object is built when the registry fires; code elsewhere reaches it through these
	 * fields.
	 */
	public static final RegistryObject<MobEffect> SOUL_ATTACK = REGISTRY.register("soul_attack", () -> new SoulAttackMobEffect());
	public static final RegistryObject<MobEffect> SOUL_PROTECTION = REGISTRY.register("soul_protection", () -> new SoulProtectionMobEffect());
}
