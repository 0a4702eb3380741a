// Stand-in for NeoForge's class: bound when the host's registration event creates its entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;

	public net.minecraft.resources.ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + id);
		return (T) value;
	}
}
