/*
 * On the client only, binds the swallowtail cow entity type to SwallowtailCowRenderer during
 * renderer registration; the constructor reference is called later with the renderer context.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.client.renderer.SwallowtailCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzawaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IzawaModEntities.SWALLOWTAIL_COW.get(), SwallowtailCowRenderer::new);
	}
}
