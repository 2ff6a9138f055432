/*
 * Registers, on the client side, the layer definitions of two entity models under their
 * LAYER_LOCATION keys. Each createBodyLayer is passed as a supplier, so the geometry is built when
 * the event asks for it, and renderers can bake these layers afterward.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.client.model.Modelblowdart;
import net.mcreator.willsblowdarts.client.model.Modelminecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WillsBlowDartsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminecraft.LAYER_LOCATION, Modelminecraft::createBodyLayer);
		event.registerLayerDefinition(Modelblowdart.LAYER_LOCATION, Modelblowdart::createBodyLayer);
	}
}
