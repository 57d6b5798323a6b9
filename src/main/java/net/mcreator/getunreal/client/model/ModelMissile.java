/*
 * Takes the parent's "body" lookup as it is, so the part tree baked for LAYER_LOCATION must hold a
 * part named "body", like the one createBodyLayer builds.
 */
package net.mcreator.getunreal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the one-box geometry of ModelPlayermodel, baked under its own layer.
 */
public class ModelMissile<T extends Entity> extends ModelPlayermodel<T> {
	/**
	 * Key get_unreal:modelmissile with layer "main". Renderers fetch the baked part tree under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("get_unreal", "modelmissile"), "main");

	public ModelMissile(ModelPart root) {
		super(root);
	}
}
