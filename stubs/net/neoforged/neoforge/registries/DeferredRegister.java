// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final String registry, namespace;

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> sup) {
		// No duplicate-name check here; NeoForge throws on a repeated name.
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, sup);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Runs every supplier on each RegisterEvent, whichever registry it is for; NeoForge
		// registers only into the matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.registered.computeIfAbsent(registry, name -> new LinkedHashMap<>()).put(holder.id, holder.value = sup.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
