/*
 * Registers the soul lava source and flowing fluids under izawa. Both are built from
 * SoulLavaFluid.PROPERTIES, which points back at these two entries, and they resolve only after
 * IzawaMod registers REGISTRY.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class IzawaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "izawa");
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
}
