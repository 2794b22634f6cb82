/*
 * A mob whose behavior all comes from Mob, as the class adds only a constructor.
 */
package net.mcreator.cmwasot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CheeseChairEntity extends Mob {
	public CheeseChairEntity(EntityType<CheeseChairEntity> type, Level world) {
		super(type, world);
	}
}
