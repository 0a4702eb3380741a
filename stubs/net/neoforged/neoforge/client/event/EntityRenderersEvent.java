// Stand-in for NeoForge's event: keeps the renderers registered.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new java.util.HashMap<>();

		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
