// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final java.util.Map<EntityType<?>, Function<Object, ?>> RENDERERS = new java.util.HashMap<>();

		/**
		 * Only records the provider in a static map; no renderer is ever built from it.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
