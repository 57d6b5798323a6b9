// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only checks that the texture exists, throwing if not, and draws nothing.
	 */
	public int draw(T entity, float partialTick) {
		net.minecraft.client.Minecraft.requireResource(m_5478_(entity));
		return 0;
	}
}
