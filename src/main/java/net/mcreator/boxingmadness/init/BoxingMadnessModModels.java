/*
 * Supplies the client-side layer definition for the punching bag entity model during the layer
 * registration event.
 */
package net.mcreator.boxingmadness.init;

import net.mcreator.boxingmadness.client.model.Modelpunching_bag_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxingMadnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's LAYER_LOCATION key with a reference to createBodyLayer, which is
		// invoked later to build the layer stored under that key.
		event.registerLayerDefinition(Modelpunching_bag_entity.LAYER_LOCATION, Modelpunching_bag_entity::createBodyLayer);
	}
}
