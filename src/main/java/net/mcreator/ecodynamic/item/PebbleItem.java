/*
 * Throwable item: each use spawns a pebble projectile aimed along the player's view and removes
 * one pebble from the held stack.
 */
package net.mcreator.ecodynamic.item;

import net.mcreator.ecodynamic.entity.PebbleProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		PebbleProjectileEntity projectile = new PebbleProjectileEntity(entity, world);
		// No roll offset, speed 1.5, inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		// A stack of 2 drops to 1; the same stack is returned as the result.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
