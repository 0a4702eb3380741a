// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	private static final BlockState AIR = new Block(Block.Properties.of()).defaultBlockState();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	/**
	 * Flags are ignored here, and no neighbour or client updates run.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
