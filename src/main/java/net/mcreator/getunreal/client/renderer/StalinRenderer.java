/*
 * Draws StalinEntity straight with the base ModelPlayermodel, baked under that model's own layer
 * key. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.getunreal.client.renderer;

import net.mcreator.getunreal.client.model.ModelPlayermodel;
import net.mcreator.getunreal.entity.StalinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalinRenderer extends MobRenderer<StalinEntity, ModelPlayermodel<StalinEntity>> {
	public StalinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayermodel(context.m_174023_(ModelPlayermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalinEntity entity) {
		// One texture for every instance, whatever its state.
		return new ResourceLocation("get_unreal:textures/entities/stalin.png");
	}
}
