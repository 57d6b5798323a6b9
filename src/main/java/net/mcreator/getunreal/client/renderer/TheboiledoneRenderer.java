/*
 * Draws TheboiledoneEntity with a Modelboiledone built from the part tree baked under
 * Modelboiledone.LAYER_LOCATION. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.getunreal.client.renderer;

import net.mcreator.getunreal.client.model.Modelboiledone;
import net.mcreator.getunreal.entity.TheboiledoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheboiledoneRenderer extends MobRenderer<TheboiledoneEntity, Modelboiledone<TheboiledoneEntity>> {
	public TheboiledoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboiledone(context.m_174023_(Modelboiledone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheboiledoneEntity entity) {
		// One texture for every instance, whatever its state.
		return new ResourceLocation("get_unreal:textures/entities/theboiledone.png");
	}
}
