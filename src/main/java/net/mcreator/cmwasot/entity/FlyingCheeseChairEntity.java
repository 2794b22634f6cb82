/*
 * A mob that adds nothing to Mob, registered as a creature with its own spawn egg.
 */
package net.mcreator.cmwasot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingCheeseChairEntity extends Mob {
	public FlyingCheeseChairEntity(EntityType<FlyingCheeseChairEntity> type, Level world) {
		super(type, world);
	}
}
