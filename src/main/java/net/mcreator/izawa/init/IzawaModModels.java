package net.mcreator.izawa.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus on the physical client only, so the client model classes named below are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzawaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with the method that builds its mesh. A renderer or armour
		// model that bakes a location missing here fails when it is created.
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelbarco.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelbarco::createBodyLayer);

		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelsecre.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelsecre::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelblz.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelblz::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelcapacete.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelcapacete::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelorelhasdetuelho.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelorelhasdetuelho::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modellaco.LAYER_LOCATION, net.mcreator.izawa.client.model.Modellaco::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelcapacetedois.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelcapacetedois::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelorelhadecoelho.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelorelhadecoelho::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelsecrecapacete.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelsecrecapacete::createBodyLayer);
		event.registerLayerDefinition(net.mcreator.izawa.client.model.Modelsecredo.LAYER_LOCATION, net.mcreator.izawa.client.model.Modelsecredo::createBodyLayer);
	}
}
