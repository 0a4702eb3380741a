// Stand-in for the game's class: the hooks that the game calls through BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	protected void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Player player, BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties of() { return new Properties(); }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
