// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
	public Optional<Integer> getOptionalValue(IntegerProperty property) { return Optional.ofNullable(values.get(property)); }
	/**
	 * A missing property throws NoSuchElementException here; the real method throws
	 * IllegalArgumentException.
	 */
	public Integer getValue(IntegerProperty property) { return getOptionalValue(property).orElseThrow(); }

	/**
	 * No range or property check here; the real setValue throws on either.
	 */
	public BlockState setValue(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
