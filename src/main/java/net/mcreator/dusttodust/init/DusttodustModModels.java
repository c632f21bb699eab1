/*
 * Client-only mod-bus listener that gives the armor model's layer definition to renderer setup
 * under its layer location.
 */
package net.mcreator.dusttodust.init;

import net.mcreator.dusttodust.client.model.Modelevolto;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DusttodustModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the body layer until the event calls it.
		event.registerLayerDefinition(Modelevolto.LAYER_LOCATION, Modelevolto::createBodyLayer);
	}
}
