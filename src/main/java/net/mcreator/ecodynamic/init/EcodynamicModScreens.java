/*
 * On the client, binds the wormposter menu type to the screen class that draws it.
 */
package net.mcreator.ecodynamic.init;

import net.mcreator.ecodynamic.client.gui.WormposterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcodynamicModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu's get() is safe here because menu types are registered before this event fires.
		event.register(EcodynamicModMenus.WORMPOSTER_GUI.get(), WormposterGuiScreen::new);
	}
}
