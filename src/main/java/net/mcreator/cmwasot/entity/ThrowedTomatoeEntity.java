/*
 * A thrown item projectile with only vanilla flight, shown as the throwable tomato item unless
 * another item is set on it.
 */
package net.mcreator.cmwasot.entity;

import net.mcreator.cmwasot.init.CmwasotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowedTomatoeEntity extends ThrowableItemProjectile {
	public ThrowedTomatoeEntity(EntityType<ThrowedTomatoeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CmwasotModItems.THROWABLE_TOMATO.get();
	}
}
