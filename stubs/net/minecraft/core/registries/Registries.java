// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the real fields are registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
