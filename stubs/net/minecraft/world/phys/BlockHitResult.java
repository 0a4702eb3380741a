// Stand-in for the game's class: only the block's position.
package net.minecraft.world.phys;

public record BlockHitResult(net.minecraft.core.BlockPos getBlockPos) implements HitResult {}
