/*
 * Mod entry point for the id izawa: the constructor hands each of the eight DeferredRegisters to
 * the mod event bus, so their entries are built and registered when Forge fires its registry
 * events.
 */
package net.mcreator.izawa;

import net.mcreator.izawa.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("izawa")
public class IzawaMod {
	public IzawaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IzawaModBlocks.REGISTRY.register(bus);
		IzawaModItems.REGISTRY.register(bus);
		IzawaModEntities.REGISTRY.register(bus);
		IzawaModEnchantments.REGISTRY.register(bus);
		IzawaModMobEffects.REGISTRY.register(bus);
		IzawaModFluidTypes.REGISTRY.register(bus);
		IzawaModFluids.REGISTRY.register(bus);
		IzawaModMenus.REGISTRY.register(bus);
	}
}
