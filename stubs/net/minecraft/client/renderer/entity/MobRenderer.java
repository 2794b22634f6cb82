// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Only calls scale here; Minecraft also sets up the pose and draws the model.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Object buffer, int packedLight) { scale(entity, poseStack, partialTicks); }
}
