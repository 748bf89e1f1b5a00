/*
 * Client-side startup hook that registers the layer definition of each custom entity model so the
 * game can bake them. Forge calls registerLayerDefinitions on the mod bus during client startup;
 * each call maps a model's LAYER_LOCATION key to its createBodyLayer supplier, and whatever
 * renders that model later looks it up by the same key.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.client.model.Modelbarco;
import net.mcreator.izawa.client.model.Modelblz;
import net.mcreator.izawa.client.model.Modelcapacete;
import net.mcreator.izawa.client.model.Modelcapacetedois;
import net.mcreator.izawa.client.model.Modellaco;
import net.mcreator.izawa.client.model.Modelorelhadecoelho;
import net.mcreator.izawa.client.model.Modelorelhasdetuelho;
import net.mcreator.izawa.client.model.Modelsecre;
import net.mcreator.izawa.client.model.Modelsecrecapacete;
import net.mcreator.izawa.client.model.Modelsecredo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where this client
 * rendering event never fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzawaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location with no definition here cannot be baked into a model, so every new model
		// class needs a matching line in this method.
		event.registerLayerDefinition(Modelbarco.LAYER_LOCATION, Modelbarco::createBodyLayer);

		event.registerLayerDefinition(Modelsecre.LAYER_LOCATION, Modelsecre::createBodyLayer);
		event.registerLayerDefinition(Modelblz.LAYER_LOCATION, Modelblz::createBodyLayer);
		event.registerLayerDefinition(Modelcapacete.LAYER_LOCATION, Modelcapacete::createBodyLayer);
		event.registerLayerDefinition(Modelorelhasdetuelho.LAYER_LOCATION, Modelorelhasdetuelho::createBodyLayer);
		event.registerLayerDefinition(Modellaco.LAYER_LOCATION, Modellaco::createBodyLayer);
		event.registerLayerDefinition(Modelcapacetedois.LAYER_LOCATION, Modelcapacetedois::createBodyLayer);
		event.registerLayerDefinition(Modelorelhadecoelho.LAYER_LOCATION, Modelorelhadecoelho::createBodyLayer);
		event.registerLayerDefinition(Modelsecrecapacete.LAYER_LOCATION, Modelsecrecapacete::createBodyLayer);
		event.registerLayerDefinition(Modelsecredo.LAYER_LOCATION, Modelsecredo::createBodyLayer);
	}
}
