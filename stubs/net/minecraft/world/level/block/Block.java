// Stand-in for the game's class: the default state holds each declared property's lowest value.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this, new java.util.HashMap<>());

	public Block(Properties properties) {
		super(properties);
		createBlockStateDefinition(new StateDefinition.Builder<>(defaultBlockState.values()));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
