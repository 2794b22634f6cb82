/*
 * Defines a plain block that no player can mine and that shrugs off explosions.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedCheeseBlock extends Block {
	public BedCheeseBlock() {
		// Hardness -1 marks the block unbreakable, and a resistance of 3600000 outlasts any
		// explosion.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
