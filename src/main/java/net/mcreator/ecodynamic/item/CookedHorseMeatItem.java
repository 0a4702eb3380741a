/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.item;

import net.minecraft.world.item.Item;

public class CookedHorseMeatItem extends Item {
	public CookedHorseMeatItem() {
		super(new Item.Properties());
	}
}
