// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Does nothing here; Minecraft picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
