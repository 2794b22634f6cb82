/*
 * A mob whose behavior is all inherited from Mob, registered in the monster category.
 */
package net.mcreator.cmwasot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CheeseMonsterEntity extends Mob {
	public CheeseMonsterEntity(EntityType<CheeseMonsterEntity> type, Level world) {
		super(type, world);
	}
}
