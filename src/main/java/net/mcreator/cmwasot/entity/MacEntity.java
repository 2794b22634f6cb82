/*
 * A mob that adds nothing to Mob beyond its constructor.
 */
package net.mcreator.cmwasot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MacEntity extends Mob {
	public MacEntity(EntityType<MacEntity> type, Level world) {
		super(type, world);
	}
}
