// Stand-in for the game's start, the host's part: the mod bus, the mod, the registration and client events.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ecodynamic.EcodynamicMod;
import net.mcreator.ecodynamic.init.EcodynamicModEntityRenderers;
import net.mcreator.ecodynamic.init.EcodynamicModScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static List<RegisterEvent> registered;

	public static synchronized List<RegisterEvent> boot() {
		if (registered == null) {
			IEventBus bus = BusBuilder.builder().build();
			new EcodynamicMod(bus);
			bus.register(EcodynamicModScreens.class);
			bus.register(EcodynamicModEntityRenderers.class);
			registered = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).stream().map(name -> bus.post(new RegisterEvent(name))).toList();
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return registered;
	}

	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		boot().forEach(event -> event.registered.forEach((id, value) -> ids.put(value, id)));
		for (RegisterEvent event : boot())
			event.registered.forEach((id, value) -> System.out.println(event.registry + " " + id + (value instanceof CreativeModeTab tab ? " " + tab.getDisplayItems().stream().map(ids::get).toList() : "")));
	}
}
