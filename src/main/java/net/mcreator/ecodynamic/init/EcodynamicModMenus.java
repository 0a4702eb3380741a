/*
 * Registers the wormposter menu type, which WormposterGuiScreen is bound to on the client.
 */
package net.mcreator.ecodynamic.init;

import net.mcreator.ecodynamic.world.inventory.WormposterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcodynamicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ecodynamic");
	/**
	 * IMenuTypeExtension.create accepts a factory that also receives a network buffer, so the
	 * client can rebuild the menu from data sent when it is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WormposterGuiMenu>> WORMPOSTER_GUI = REGISTRY.register("wormposter_gui", () -> IMenuTypeExtension.create(WormposterGuiMenu::new));
}
