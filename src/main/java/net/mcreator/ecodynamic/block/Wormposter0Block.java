/*
 * A block whose progress value counts up from 0 to 10 as random ticks arrive, and which opens the
 * wormposter menu for its own position when used with an empty hand. Growth and the menu connect
 * only through PROGRESS, which the Flecha procedures read back at the position the menu stores.
 */
package net.mcreator.ecodynamic.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ecodynamic.world.inventory.WormposterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class Wormposter0Block extends Block {
	/**
	 * Eleven values, 0 to 10 inclusive; a newly placed block starts at 0.
	 */
	public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 10);

	public Wormposter0Block() {
		// Without randomTicks the game never calls randomTick, so progress would stay at 0.
		super(Properties.of().randomTicks());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(PROGRESS);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int progress = blockstate.getValue(PROGRESS);
		// Growth stops at 10, the top of PROGRESS, so 11 is never set. Flag 3 updates neighbours
		// and sends the change to clients.
		if (progress < 10)
			world.setBlock(pos, blockstate.setValue(PROGRESS, progress + 1), 3);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Wormposter");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The position is written into a fresh buffer, which WormposterGuiMenu reads back
				// when it is constructed.
				return new WormposterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return InteractionResult.SUCCESS;
	}
}
