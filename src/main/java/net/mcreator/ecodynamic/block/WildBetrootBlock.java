/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ecodynamic.block;

import net.minecraft.world.level.block.Block;

public class WildBetrootBlock extends Block {
	public WildBetrootBlock() {
		super(Properties.of());
	}
}
