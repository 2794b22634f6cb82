/*
 * Registers a wood type for the cheese sign that reuses oak's block set for its sounds and
 * behaviour.
 */
package net.mcreator.cmwasot.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CmwasotModWoodTypes {
	public static final WoodType CHEESE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cmwasot:cheese_sign", BlockSetType.OAK));
}
