/*
 * Food item worth 4 nutrition that, once eaten, applies its effects through a procedure after the
 * normal eating step.
 */
package net.mcreator.cmwasot.item;

import net.mcreator.cmwasot.procedures.PoisonedCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonedCheeseItem extends Item {
	public PoisonedCheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super consumes the stack and applies the food first. The stack it returns is passed back
		// unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PoisonedCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
