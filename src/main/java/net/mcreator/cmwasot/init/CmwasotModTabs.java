/*
 * Registers one creative tab under the cmwasot namespace and fills it with the mod's items and
 * block items. The tab's title comes from a translation key and its icon is the cheese item.
 * Contents are listed by a display callback that reads the item and block holders, so those
 * registries must already be populated when the tab is built.
 */
package net.mcreator.cmwasot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModTabs {
	/**
	 * The register only creates the tab once it is attached to the mod event bus, so the holder
	 * below stays unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cmwasot");
	/**
	 * The builder runs lazily inside the supplier, which lets it refer to item and block holders
	 * that are not yet resolved when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CMWASOT = REGISTRY.register("cmwasot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cmwasot.cmwasot")).icon(() -> new ItemStack(CmwasotModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab, and
				// each entry is listed once, since vanilla rejects the same stack being added
				// twice.
				tabData.accept(CmwasotModItems.CHEESE.get());
				// asItem turns a block into its block item, and a block with no registered item
				// would give air instead of a usable entry.
				tabData.accept(CmwasotModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModBlocks.MOLDY_CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModItems.MOLDY_CHEESE.get());
				tabData.accept(CmwasotModItems.CHEETO.get());
				tabData.accept(CmwasotModBlocks.CHEETO_DUST.get().asItem());
				tabData.accept(CmwasotModBlocks.THE_CHEESE.get().asItem());
				tabData.accept(CmwasotModItems.MELTED_CHEESE_BUCKET.get());
				tabData.accept(CmwasotModBlocks.CHEESE_ORE.get().asItem());
				tabData.accept(CmwasotModItems.CHEESE_COAL.get());
				tabData.accept(CmwasotModItems.TOMATO.get());
				tabData.accept(CmwasotModItems.THROWABLE_TOMATO.get());
				tabData.accept(CmwasotModItems.CHEESE_MONSTER_SPAWN_EGG.get());
				tabData.accept(CmwasotModItems.CHEESE_SWORD.get());
				tabData.accept(CmwasotModItems.CHEESE_PICKAXE.get());
				tabData.accept(CmwasotModItems.ACTUALLY_GOOD_CHEESE_PICKAXE.get());
				tabData.accept(CmwasotModItems.CHEESE_STICK.get());
				tabData.accept(CmwasotModItems.CHEESE_GRATER.get());
				tabData.accept(CmwasotModItems.GRATED_CHEESE.get());
				tabData.accept(CmwasotModBlocks.GRATED_CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModItems.TOMATO_SAUCE.get());
				tabData.accept(CmwasotModItems.PIZZA.get());
				tabData.accept(CmwasotModItems.PIZZA_SLICE.get());
				tabData.accept(CmwasotModItems.TOMATO_SAUCE_BOTTLE.get());
				tabData.accept(CmwasotModItems.SALT.get());
				tabData.accept(CmwasotModItems.KETCHUP_BOTTLE.get());
				tabData.accept(CmwasotModItems.RAT_SPAWN_EGG.get());
				tabData.accept(CmwasotModBlocks.COMPRESSED_CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModBlocks.TRIPLE_COMPRESSED_CHEESE_BLOCK.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_DOOR.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_STAIRS.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_SLAB.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_TRAPDOOR.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_SIGN.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_ROD.get().asItem());
				tabData.accept(CmwasotModItems.CHEESE_CHAIR_SPAWN_EGG.get());
				tabData.accept(CmwasotModItems.FLYING_CHEESE_CHAIR_SPAWN_EGG.get());
				tabData.accept(CmwasotModItems.POISONED_CHEESE.get());
				tabData.accept(CmwasotModItems.RAT_BUCKET.get());
				tabData.accept(CmwasotModItems.MAC_SPAWN_EGG.get());
				tabData.accept(CmwasotModItems.RAW_MACS_FLESH.get());
				tabData.accept(CmwasotModItems.COOKED_MACS_FLESH.get());
				tabData.accept(CmwasotModItems.MAC_AND_CHEESE.get());
				tabData.accept(CmwasotModBlocks.BED_CHEESE.get().asItem());
				tabData.accept(CmwasotModItems.BEDCHEESE_REMOVER.get());
				tabData.accept(CmwasotModItems.CHEESE_BUCKET.get());
				// The four armour pieces are kept together, from helmet to boots, so they sit side
				// by side in the tab.
				tabData.accept(CmwasotModItems.CHEESE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CmwasotModItems.CHEESE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CmwasotModItems.CHEESE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CmwasotModItems.CHEESE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CmwasotModBlocks.MINIATURE_MOON.get().asItem());
				tabData.accept(CmwasotModBlocks.CHEESE_TNT.get().asItem());
			}).build());
}
