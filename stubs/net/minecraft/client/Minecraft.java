// Stand-in for the game's class.
package net.minecraft.client;

public class Minecraft {
	public net.minecraft.world.entity.player.Player player;
}
