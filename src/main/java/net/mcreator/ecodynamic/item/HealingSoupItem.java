/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.item;

import net.minecraft.world.item.Item;

public class HealingSoupItem extends Item {
	public HealingSoupItem() {
		super(new Item.Properties());
	}
}
