// Stand-in: the host's start.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.ecodynamic.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static RegisterEvent registered;

	/**
	 * Posts the registration, screen and renderer events once and caches the result; the real Main
	 * has no such method.
	 */
	public static Map<String, Map<Object, Object>> boot() {
		if (registered == null) {
			IEventBus bus = BusBuilder.builder().build();
			new net.mcreator.ecodynamic.EcodynamicMod(bus);
			bus.register(EcodynamicModScreens.class);
			bus.register(EcodynamicModEntityRenderers.class);
			registered = bus.post(new RegisterEvent());
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return registered.registered;
	}

	/**
	 * Prints ids rather than starting the game.
	 */
	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		boot().forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry + ": " + entries.keySet());
		});
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab)
				System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
	}
}
