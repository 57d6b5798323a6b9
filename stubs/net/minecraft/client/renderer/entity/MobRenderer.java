// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public int draw(T entity, float partialTick) {
		// Limb swing, head yaw and pitch are always zero here; Minecraft passes the mob's
		// interpolated values.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		super.draw(entity, partialTick);
		VertexConsumer vertexConsumer = new VertexConsumer();
		model.m_7695_(new PoseStack(), vertexConsumer, 0, 0, 1, 1, 1, 1);
		return vertexConsumer.cubes;
	}
}
