/*
 * Declares the mod's items in one deferred register. A static block after the fields then adds a
 * block item for every block entry except the melted cheese liquid and the wall sign. Field
 * initializers run before the static block, so the named items come first in declaration order,
 * followed by the block items in the block register's order. The test compares the item registry's
 * key order with exactly this order. Most named items are plain items with default properties; the
 * bucket, the poisoned cheese and the spawn eggs use their own classes.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.item.MeltedCheeseItem;
import net.mcreator.cmwasot.item.PoisonedCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModItems {
	/**
	 * Each block item takes its block's registry path as its name. No field here may reuse the
	 * path of a registered block, or registering would fail on the duplicate name. block.get()
	 * runs only inside the item supplier, once the blocks exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cmwasot");
	/**
	 * registerSimpleItem builds a plain Item with default properties, so this entry and the other
	 * simple ones have no use action of their own.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerSimpleItem("cheese");
	public static final DeferredItem<Item> MOLDY_CHEESE = REGISTRY.registerSimpleItem("moldy_cheese");
	public static final DeferredItem<Item> CHEETO = REGISTRY.registerSimpleItem("cheeto");
	/**
	 * The bucket has its own class, and the melted cheese fluid properties point back to this
	 * holder as the fluid's bucket.
	 */
	public static final DeferredItem<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", MeltedCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_COAL = REGISTRY.registerSimpleItem("cheese_coal");
	public static final DeferredItem<Item> TOMATO = REGISTRY.registerSimpleItem("tomato");
	public static final DeferredItem<Item> THROWABLE_TOMATO = REGISTRY.registerSimpleItem("throwable_tomato");
	/**
	 * Spawn eggs take the entity holder rather than the type, so the item can be built before the
	 * entity type resolves. The two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> CHEESE_MONSTER_SPAWN_EGG = REGISTRY.register("cheese_monster_spawn_egg", () -> new DeferredSpawnEggItem(CmwasotModEntities.CHEESE_MONSTER, -13312, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_SWORD = REGISTRY.registerSimpleItem("cheese_sword");
	public static final DeferredItem<Item> CHEESE_PICKAXE = REGISTRY.registerSimpleItem("cheese_pickaxe");
	public static final DeferredItem<Item> ACTUALLY_GOOD_CHEESE_PICKAXE = REGISTRY.registerSimpleItem("actually_good_cheese_pickaxe");
	public static final DeferredItem<Item> CHEESE_STICK = REGISTRY.registerSimpleItem("cheese_stick");
	public static final DeferredItem<Item> CHEESE_GRATER = REGISTRY.registerSimpleItem("cheese_grater");
	public static final DeferredItem<Item> GRATED_CHEESE = REGISTRY.registerSimpleItem("grated_cheese");
	public static final DeferredItem<Item> TOMATO_SAUCE = REGISTRY.registerSimpleItem("tomato_sauce");
	public static final DeferredItem<Item> PIZZA = REGISTRY.registerSimpleItem("pizza");
	public static final DeferredItem<Item> PIZZA_SLICE = REGISTRY.registerSimpleItem("pizza_slice");
	public static final DeferredItem<Item> TOMATO_SAUCE_BOTTLE = REGISTRY.registerSimpleItem("tomato_sauce_bottle");
	public static final DeferredItem<Item> SALT = REGISTRY.registerSimpleItem("salt");
	public static final DeferredItem<Item> KETCHUP_BOTTLE = REGISTRY.registerSimpleItem("ketchup_bottle");
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(CmwasotModEntities.RAT, -10066330, -26215, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_CHAIR_SPAWN_EGG = REGISTRY.register("cheese_chair_spawn_egg", () -> new DeferredSpawnEggItem(CmwasotModEntities.CHEESE_CHAIR, -13312, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> FLYING_CHEESE_CHAIR_SPAWN_EGG = REGISTRY.register("flying_cheese_chair_spawn_egg", () -> new DeferredSpawnEggItem(CmwasotModEntities.FLYING_CHEESE_CHAIR, -13312, -3355393, new Item.Properties()));
	/**
	 * Eating it runs the poisoned cheese procedure after the normal food handling.
	 */
	public static final DeferredItem<Item> POISONED_CHEESE = REGISTRY.register("poisoned_cheese", PoisonedCheeseItem::new);
	public static final DeferredItem<Item> RAT_BUCKET = REGISTRY.registerSimpleItem("rat_bucket");
	public static final DeferredItem<Item> MAC_SPAWN_EGG = REGISTRY.register("mac_spawn_egg", () -> new DeferredSpawnEggItem(CmwasotModEntities.MAC, -26215, -13312, new Item.Properties()));
	public static final DeferredItem<Item> RAW_MACS_FLESH = REGISTRY.registerSimpleItem("raw_macs_flesh");
	public static final DeferredItem<Item> COOKED_MACS_FLESH = REGISTRY.registerSimpleItem("cooked_macs_flesh");
	public static final DeferredItem<Item> MAC_AND_CHEESE = REGISTRY.registerSimpleItem("mac_and_cheese");
	public static final DeferredItem<Item> BEDCHEESE_REMOVER = REGISTRY.registerSimpleItem("bedcheese_remover");
	public static final DeferredItem<Item> CHEESE_BUCKET = REGISTRY.registerSimpleItem("cheese_bucket");
	public static final DeferredItem<Item> CHEESE_ARMOR_ARMOR_HELMET = REGISTRY.registerSimpleItem("cheese_armor_armor_helmet");
	public static final DeferredItem<Item> CHEESE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("cheese_armor_armor_chestplate");
	public static final DeferredItem<Item> CHEESE_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("cheese_armor_armor_leggings");
	public static final DeferredItem<Item> CHEESE_ARMOR_ARMOR_BOOTS = REGISTRY.registerSimpleItem("cheese_armor_armor_boots");

	static {
		// The liquid and the wall sign are placed by the bucket and the standing sign.
		for (DeferredHolder<Block, ? extends Block> block : CmwasotModBlocks.REGISTRY.getEntries())
			if (block != CmwasotModBlocks.MELTED_CHEESE && block != CmwasotModBlocks.CHEESE_WALL_SIGN)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
