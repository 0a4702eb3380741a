// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this, new java.util.HashMap<>());

	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) { createBlockStateDefinition(new StateDefinition.Builder<>(defaultBlockState.values())); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null when no BlockItem exists; the real method gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
