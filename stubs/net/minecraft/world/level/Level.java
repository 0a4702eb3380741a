// Stand-in for the game's class: keeps block states by position (air where none) and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(Block.Properties.of()).defaultBlockState();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
