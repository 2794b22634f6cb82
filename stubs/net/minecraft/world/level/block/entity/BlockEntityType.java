// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType {
	/**
	 * Starts with no valid blocks, unlike Minecraft's.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new HashSet<>();
}
