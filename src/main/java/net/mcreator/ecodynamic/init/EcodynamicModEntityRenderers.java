package net.mcreator.ecodynamic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber on the mod bus, so the renderer class is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcodynamicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pebble projectiles are drawn as their item sprite. The raw EntityType cast lets the
		// generic entity type be accepted by this method.
		event.registerEntityRenderer((EntityType) EcodynamicModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
