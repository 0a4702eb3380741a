/*
 * Two-block-tall plant whose behaviour all comes from DoublePlantBlock, with default properties.
 */
package net.mcreator.ecodynamic.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class DryTallGrassBlock extends DoublePlantBlock {
	public DryTallGrassBlock() {
		super(Properties.of());
	}
}
