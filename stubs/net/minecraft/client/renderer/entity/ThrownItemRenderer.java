// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png"); }
	/**
	 * Skips the texture check in EntityRenderer.draw; counts one draw unless the item is empty.
	 */
	public int draw(T entity, float partialTick) { return entity.m_7846_().isEmpty() ? 0 : 1; }
}
