/*
 * Tells the client how to draw the mod's pebble projectile entity.
 */
package net.mcreator.ecodynamic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus with client dist only, so renderer code is not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcodynamicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pebble projectiles are drawn as their item sprite.
		event.registerEntityRenderer(EcodynamicModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
