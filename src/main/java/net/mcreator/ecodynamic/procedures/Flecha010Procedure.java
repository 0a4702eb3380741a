/*
 * True only when the block at the point has progress 9.
 */
package net.mcreator.ecodynamic.procedures;

public class Flecha010Procedure {
	public static boolean execute(net.minecraft.world.level.Level world, double x, double y, double z) {
		return Flecha01Procedure.hasProgress(world, x, y, z, 9);
	}
}
