// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * The shooter is ignored here; the real constructor records it as the owner.
	 */
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Does nothing here, so no velocity is set.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	protected void onHit(net.minecraft.world.phys.HitResult result) {}
}
