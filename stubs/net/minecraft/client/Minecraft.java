// Stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Created eagerly here; the real instance exists only once the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;

	public static Minecraft getInstance() { return INSTANCE; }
}
