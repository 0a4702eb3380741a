// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() { return id; }

	/**
	 * Null before registration; NeoForge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
