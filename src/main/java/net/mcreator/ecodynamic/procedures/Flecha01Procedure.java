/*
 * Shared check behind the Flecha procedures: it floors the point to a block position and compares
 * that block's PROGRESS with the value asked for; this class's own execute asks for 0.
 */
package net.mcreator.ecodynamic.procedures;

import net.mcreator.ecodynamic.block.Wormposter0Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Flecha01Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return hasProgress(world, x, y, z, 0);
	}

	public static boolean hasProgress(Level world, double x, double y, double z, int progress) {
		// A block without PROGRESS gives -1, which matches no value from 0 to 10, so it reads as
		// false.
		return world.getBlockState(BlockPos.containing(x, y, z)).getOptionalValue(Wormposter0Block.PROGRESS).orElse(-1) == progress;
	}
}
