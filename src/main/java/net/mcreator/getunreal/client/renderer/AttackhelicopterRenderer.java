/*
 * Draws AttackhelicopterEntity with a Modelmode_helicopter built from the part tree baked for that
 * model's layer, and a single fixed texture. The 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.getunreal.client.renderer;

import net.mcreator.getunreal.client.model.Modelmode_helicopter;
import net.mcreator.getunreal.entity.AttackhelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackhelicopterRenderer extends MobRenderer<AttackhelicopterEntity, Modelmode_helicopter<AttackhelicopterEntity>> {
	public AttackhelicopterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmode_helicopter(context.m_174023_(Modelmode_helicopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackhelicopterEntity entity) {
		// The same path is returned for every helicopter, whatever its state.
		return new ResourceLocation("get_unreal:textures/entities/attackhelicopter.png");
	}
}
