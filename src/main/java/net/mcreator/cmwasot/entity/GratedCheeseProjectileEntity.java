/*
 * A thrown item projectile that, on top of the usual flight, runs a procedure with its position
 * every tick.
 */
package net.mcreator.cmwasot.entity;

import net.mcreator.cmwasot.init.CmwasotModItems;
import net.mcreator.cmwasot.procedures.GratedCheeseProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GratedCheeseProjectileEntity extends ThrowableItemProjectile {
	public GratedCheeseProjectileEntity(EntityType<GratedCheeseProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item shown for the projectile when no other item was set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return CmwasotModItems.GRATED_CHEESE.get();
	}

	@Override
	public void tick() {
		// super.tick moves the projectile first, so the procedure gets this tick's new position.
		super.tick();
		GratedCheeseProjectileWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}
}
