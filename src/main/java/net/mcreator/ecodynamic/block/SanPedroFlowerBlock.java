/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.block;

import net.minecraft.world.level.block.Block;

public class SanPedroFlowerBlock extends Block {
	public SanPedroFlowerBlock() {
		super(Properties.of());
	}
}
