/*
 * A bucket item that holds the mod's melted cheese fluid, stacks to one, and leaves an empty
 * bucket behind after crafting.
 */
package net.mcreator.cmwasot.item;

import net.mcreator.cmwasot.init.CmwasotModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(CmwasotModFluids.MELTED_CHEESE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
