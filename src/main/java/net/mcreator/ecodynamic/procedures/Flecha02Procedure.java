/*
 * True only when the block at the point has progress 1.
 */
package net.mcreator.ecodynamic.procedures;

public class Flecha02Procedure {
	public static boolean execute(net.minecraft.world.level.Level world, double x, double y, double z) {
		return Flecha01Procedure.hasProgress(world, x, y, z, 1);
	}
}
