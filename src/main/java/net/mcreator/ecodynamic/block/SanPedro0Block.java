/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.block;

import net.minecraft.world.level.block.Block;

public class SanPedro0Block extends Block {
	public SanPedro0Block() {
		super(Properties.of());
	}
}
