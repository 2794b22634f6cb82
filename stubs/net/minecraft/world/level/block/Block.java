// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns the block itself; Minecraft returns a BlockState.
	 */
	public Object defaultBlockState() { return this; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
