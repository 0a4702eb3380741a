// Stand-in for the game's interface.
package net.minecraft.util;

public interface RandomSource {}
