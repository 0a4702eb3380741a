/*
 * Mod entry point: the constructor attaches the block, item, entity, creative tab and menu
 * deferred registers to the mod event bus, so their entries register when that bus fires.
 */
package net.mcreator.ecodynamic;

import net.mcreator.ecodynamic.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ecodynamic")
public class EcodynamicMod {
	public EcodynamicMod(IEventBus modEventBus) {
		EcodynamicModBlocks.REGISTRY.register(modEventBus);
		EcodynamicModItems.REGISTRY.register(modEventBus);
		EcodynamicModEntities.REGISTRY.register(modEventBus);
		EcodynamicModTabs.REGISTRY.register(modEventBus);
		EcodynamicModMenus.REGISTRY.register(modEventBus);
	}
}
