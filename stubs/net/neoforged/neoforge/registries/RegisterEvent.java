// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Collects every registry in one map, where NeoForge fires one event per registry.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<String, java.util.Map<Object, Object>> registered = new java.util.LinkedHashMap<>();
}
