// Stand-in for the game's enum.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
