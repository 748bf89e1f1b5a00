/*
 * Binds the swallowtail infuser menu type to its screen during client setup, so opening that menu
 * on the client shows SwallowtailInfuserGUIScreen.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.client.gui.SwallowtailInfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzawaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the binding is queued with enqueueWork to run
		// on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IzawaModMenus.SWALLOWTAIL_INFUSER_GUI.get(), SwallowtailInfuserGUIScreen::new);
		});
	}
}
