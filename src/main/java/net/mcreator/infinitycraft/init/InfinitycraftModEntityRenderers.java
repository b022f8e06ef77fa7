/*
 * Binds a renderer to each of the two entity types on the client only. The custom PeaShootRenderer
 * draws the creature, and the vanilla thrown-item renderer draws the projectile.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.renderer.PeaShootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfinitycraftModEntities.PEA_SHOOT.get(), PeaShootRenderer::new);
		// ThrownItemRenderer requires the entity type to also supply an item, so the projectile is
		// drawn as that item.
		event.registerEntityRenderer(InfinitycraftModEntities.PEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
