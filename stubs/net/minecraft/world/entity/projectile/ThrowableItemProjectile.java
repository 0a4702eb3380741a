// Stand-in for the game's class: flight and hits are the game's and are not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.entity.LivingEntity shooter, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public net.minecraft.world.item.ItemStack getItem() { return new net.minecraft.world.item.ItemStack(getDefaultItem()); }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	protected void onHit(net.minecraft.world.phys.HitResult result) {}
}
