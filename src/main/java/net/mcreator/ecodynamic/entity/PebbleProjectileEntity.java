/*
 * Thrown projectile that shows the pebble item and removes itself on its first hit, after the
 * inherited hit handling has run.
 */
package net.mcreator.ecodynamic.entity;

import net.mcreator.ecodynamic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PebbleProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, so it has no thrower.
	 */
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing; the given entity becomes the projectile's shooter.
	 */
	public PebbleProjectileEntity(LivingEntity entity, Level world) {
		super(EcodynamicModEntities.PEBBLE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EcodynamicModItems.PEBBLE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent runs first so the hit is handled before the entity disappears.
		super.onHit(result);
		this.discard();
	}
}
