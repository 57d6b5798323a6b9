/*
 * Draws ZeppelinEntity with a Modelzep built from the part tree baked under
 * Modelzep.LAYER_LOCATION. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.getunreal.client.renderer;

import net.mcreator.getunreal.client.model.Modelzep;
import net.mcreator.getunreal.entity.ZeppelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeppelinRenderer extends MobRenderer<ZeppelinEntity, Modelzep<ZeppelinEntity>> {
	public ZeppelinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzep(context.m_174023_(Modelzep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeppelinEntity entity) {
		// One texture for every zeppelin, whatever its state.
		return new ResourceLocation("get_unreal:textures/entities/zeppelin.png");
	}
}
