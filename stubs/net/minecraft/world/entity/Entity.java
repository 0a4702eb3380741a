// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Rotation is always 0 here.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { level.entities.remove(this); }
}
