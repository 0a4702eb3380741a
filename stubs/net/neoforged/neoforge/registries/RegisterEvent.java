// Stand-in for NeoForge's event: posted once for each registry; keeps what it registered.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registry;
	public final java.util.Map<ResourceLocation, Object> registered = new java.util.LinkedHashMap<>();

	public RegisterEvent(String registry) { this.registry = registry; }

	public void register(String registry, ResourceLocation name, java.util.function.Supplier<?> value) {
		if (registry.equals(this.registry))
			registered.put(name, value.get());
	}
}
