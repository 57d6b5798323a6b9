/*
 * Takes the parent's "body" lookup as it is, so the tree baked for this class's LAYER_LOCATION
 * must contain a "body" part. AttackhelicopterRenderer draws with it.
 */
package net.mcreator.getunreal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the one-box geometry of ModelPlayermodel, baked under its own layer.
 */
public class Modelmode_helicopter<T extends Entity> extends ModelPlayermodel<T> {
	/**
	 * Key get_unreal:modelmode_helicopter with layer "main", looked up in
	 * AttackhelicopterRenderer's constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("get_unreal", "modelmode_helicopter"), "main");

	public Modelmode_helicopter(ModelPart root) {
		super(root);
	}
}
