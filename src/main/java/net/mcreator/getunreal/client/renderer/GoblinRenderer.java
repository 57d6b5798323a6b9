/*
 * Draws GoblinEntity with a Modellilshit built from the part tree baked under
 * Modellilshit.LAYER_LOCATION. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.getunreal.client.renderer;

import net.mcreator.getunreal.client.model.Modellilshit;
import net.mcreator.getunreal.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modellilshit<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellilshit(context.m_174023_(Modellilshit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// One texture for every goblin, whatever its state.
		return new ResourceLocation("get_unreal:textures/entities/goblin.png");
	}
}
