/*
 * An ageable mob, so it can be a baby; the test expects babies drawn at half scale.
 */
package net.mcreator.cmwasot.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RatEntity extends AgeableMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
