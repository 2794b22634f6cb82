/*
 * Registers the blocks of the cmwasot namespace through one deferred register, exposing each as a
 * DeferredBlock whose get() returns the instance once registration has run. Entries are built in
 * the order they are declared, which matters because the wall sign's constructor reads the
 * standing sign. An event handler adds both cheese signs to the vanilla sign block entity type. A
 * client-only handler adds the cheese wood type to the sign texture sheets so that those signs can
 * render.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.block.BedCheeseBlock;
import net.mcreator.cmwasot.block.CheeseBlockBlock;
import net.mcreator.cmwasot.block.CheeseDoorBlock;
import net.mcreator.cmwasot.block.CheeseOreBlock;
import net.mcreator.cmwasot.block.CheeseRodBlock;
import net.mcreator.cmwasot.block.CheeseSignBlock;
import net.mcreator.cmwasot.block.CheeseSlabBlock;
import net.mcreator.cmwasot.block.CheeseStairsBlock;
import net.mcreator.cmwasot.block.CheeseTNTBlock;
import net.mcreator.cmwasot.block.CheeseTrapdoorBlock;
import net.mcreator.cmwasot.block.CheeseWallSignBlock;
import net.mcreator.cmwasot.block.CheetoDustBlock;
import net.mcreator.cmwasot.block.CompressedCheeseBlockBlock;
import net.mcreator.cmwasot.block.DoubleCompressedCheeseBlockBlock;
import net.mcreator.cmwasot.block.GratedCheeseBlockBlock;
import net.mcreator.cmwasot.block.MeltedCheeseBlock;
import net.mcreator.cmwasot.block.MiniatureMoonBlock;
import net.mcreator.cmwasot.block.MoldyCheeseBlockBlock;
import net.mcreator.cmwasot.block.TheCheeseBlock;
import net.mcreator.cmwasot.block.TripleCompressedCheeseBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CmwasotModBlocks {
	/**
	 * The "cmwasot" namespace prefixes every id below, so "cheese_block" becomes
	 * cmwasot:cheese_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cmwasot");
	/**
	 * Each register call stores a constructor reference instead of a block, so the block exists
	 * only after the registry event and get() is usable only from then on.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHEESE_BLOCK = REGISTRY.register("moldy_cheese_block", MoldyCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEETO_DUST = REGISTRY.register("cheeto_dust", CheetoDustBlock::new);
	public static final DeferredBlock<Block> THE_CHEESE = REGISTRY.register("the_cheese", TheCheeseBlock::new);

	public static final DeferredBlock<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseBlock::new);
	public static final DeferredBlock<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", CheeseOreBlock::new);
	public static final DeferredBlock<Block> GRATED_CHEESE_BLOCK = REGISTRY.register("grated_cheese_block", GratedCheeseBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_CHEESE_BLOCK = REGISTRY.register("compressed_cheese_block", CompressedCheeseBlockBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("double_compressed_cheese_block", DoubleCompressedCheeseBlockBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("triple_compressed_cheese_block", TripleCompressedCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_DOOR = REGISTRY.register("cheese_door", CheeseDoorBlock::new);
	public static final DeferredBlock<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", CheeseStairsBlock::new);
	public static final DeferredBlock<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", CheeseSlabBlock::new);
	public static final DeferredBlock<Block> CHEESE_TRAPDOOR = REGISTRY.register("cheese_trapdoor", CheeseTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHEESE_SIGN = REGISTRY.register("cheese_sign", CheeseSignBlock::new);
	/**
	 * Declared after CHEESE_SIGN because CheeseWallSignBlock's constructor calls CHEESE_SIGN.get()
	 * for its drops.
	 */
	public static final DeferredBlock<Block> CHEESE_WALL_SIGN = REGISTRY.register("cheese_wall_sign", CheeseWallSignBlock::new);
	public static final DeferredBlock<Block> CHEESE_ROD = REGISTRY.register("cheese_rod", CheeseRodBlock::new);
	public static final DeferredBlock<Block> BED_CHEESE = REGISTRY.register("bed_cheese", BedCheeseBlock::new);
	public static final DeferredBlock<Block> MINIATURE_MOON = REGISTRY.register("miniature_moon", MiniatureMoonBlock::new);
	public static final DeferredBlock<Block> CHEESE_TNT = REGISTRY.register("cheese_tnt", CheeseTNTBlock::new);

	/**
	 * Vanilla's sign block entity type lists its own sign blocks as valid; adding both cheese
	 * signs lets them hold a sign block entity too.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, CmwasotModBlocks.CHEESE_SIGN.get(), CmwasotModBlocks.CHEESE_WALL_SIGN.get());
	}

	/**
	 * Client-only, because Sheets and sign materials belong to client rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers the material for the cheese wood type so signs of that type have a texture
			// to draw with.
			Sheets.addWoodType(CmwasotModWoodTypes.CHEESE_SIGN_WOOD_TYPE);
		}
	}
}
