// Stand-in for the game's class: the registries' names.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
