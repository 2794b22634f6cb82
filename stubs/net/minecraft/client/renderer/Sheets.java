// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final List<WoodType> SIGN_MATERIALS = new ArrayList<>();
	/**
	 * Minecraft also builds the sign materials here.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.add(woodType); }
}
