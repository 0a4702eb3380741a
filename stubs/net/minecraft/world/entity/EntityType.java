// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory, category and size are dropped here; the real builder keeps them.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
