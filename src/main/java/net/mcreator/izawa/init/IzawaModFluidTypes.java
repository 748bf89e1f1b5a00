/*
 * Registers the soul_lava fluid type in the Forge fluid-type registry under the izawa namespace;
 * the SoulLavaFluidType instance is created by the supplier when that registry's event runs.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzawaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"izawa");
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava",
			() -> new SoulLavaFluidType());
}
