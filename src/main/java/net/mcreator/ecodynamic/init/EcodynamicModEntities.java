/*
 * Holds the mod's deferred entity register and its single entry, the pebble projectile: a 0.25 by
 * 0.25 MISC entity created through PebbleProjectileEntity's type-and-level constructor.
 */
package net.mcreator.ecodynamic.init;

import net.mcreator.ecodynamic.entity.PebbleProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class EcodynamicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ecodynamic");
	/**
	 * The holder can only be resolved after REGISTRY has fired on the mod bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = REGISTRY.register("pebble_projectile",
			() -> EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("pebble_projectile"));
}
