/*
 * Registers three entity model layers on the client only. Each layer location is paired with its
 * static createBodyLayer factory.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.model.Modelexe6;
import net.mcreator.infinitycraft.client.model.Modelitem;
import net.mcreator.infinitycraft.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these layer locations needs it registered here first, or
		// the layer is missing when models are baked.
		event.registerLayerDefinition(Modelitem.LAYER_LOCATION, Modelitem::createBodyLayer);
		event.registerLayerDefinition(Modelexe6.LAYER_LOCATION, Modelexe6::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
