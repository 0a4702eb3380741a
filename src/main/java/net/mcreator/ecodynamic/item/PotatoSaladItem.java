/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.item;

import net.minecraft.world.item.Item;

public class PotatoSaladItem extends Item {
	public PotatoSaladItem() {
		super(new Item.Properties());
	}
}
