package net.mcreator.ecodynamic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Flecha07Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Flecha01Procedure.hasProgress(world, x, y, z, 6);
	}
}
