// Stand-in for the game's class.
package net.minecraft.world.phys;

public interface HitResult {}
