// Stand-in for the game's class: the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
