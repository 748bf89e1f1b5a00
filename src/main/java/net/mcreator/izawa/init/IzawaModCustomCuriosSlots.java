/*
 * During the inter-mod enqueue phase, sends the mod with id "curios" a "register_type" message for
 * a slot type named "soul_slot" with one slot and an icon texture. The message is built by the
 * supplier when the receiver reads it.
 */
package net.mcreator.izawa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzawaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("soul_slot").icon(new ResourceLocation("curios:slot/dsadas"))
				.size(1).build());
	}
}
