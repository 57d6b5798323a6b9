/*
 * Builds and draws a static entity model. createBodyLayer describes a tree of textured boxes under
 * one root part named "dunno", and the constructor keeps that root once it is baked. The draw
 * method renders only that root, which carries every child with it. The animation hook does
 * nothing, so every box stays at the pose given here.
 */
package net.mcreator.getunreal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboiledone<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the get_unreal/modelboiledone location and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("get_unreal", "modelboiledone"), "main");
	/**
	 * Root of the baked part tree. The head, buddy and three hand groups hang beneath it, so
	 * transforming or drawing it affects all of them.
	 */
	public final ModelPart dunno;

	public Modelboiledone(ModelPart root) {
		// The name must match the root child created in createBodyLayer.
		this.dunno = root.m_171324_("dunno");
	}

	/**
	 * Nesting is set by which PartDefinition each call is made on. The head, buddy and hand groups
	 * are made on dunno, and the cube_r parts are made on those groups. Poses with six values add
	 * a rotation in radians, for example 0.2618 is 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// dunno carries no boxes. Its only job is to shift every descendant by 24 units on y, and
		// all other offsets are measured from it.
		PartDefinition dunno = partdefinition.m_171599_("dunno", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head group is offset to (-7, -94, 10) from dunno, so its three boxes and the eight
		// cube_r parts below it sit far above the body. Each cube_r there adds its own offset and
		// rotation on top of this one.
		PartDefinition head = dunno.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-12.0F, -18.0F, -7.0F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-8.0F, -19.0F, -8.0F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-5.0F, -18.0F, -7.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -94.0F, 10.0F));

		// cube_r1 to cube_r7 share texture origin (0, 0) and differ only in corner and pose. Every
		// one of their poses tilts 0.2618 radians (15 degrees) on z.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(38.0F, -89.0F, 74.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 114.0F, -41.0F, 0.3927F, -1.3963F, 0.2618F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -67.0F, -89.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, -0.5236F, 1.5272F, 0.2618F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -91.0F, 68.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, 0.4363F, 0.0F, 0.2618F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -104.0F, -35.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 94.0F, -8.0F, -0.5236F, -0.829F, 0.2618F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -97.0F, -49.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, -0.5236F, 0.0F, 0.2618F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -97.0F, 34.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, 0.0873F, -1.1345F, 0.2618F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -112.0F, -1.0F, -1.0F, 0.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, -0.5236F, -1.0908F, 0.2618F));

		// This box is 0 wide, 10 tall and 1 deep, so it draws as a single flat plane textured from
		// (36, 17).
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-61.0F, -102.0F, -18.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 94.0F, -13.0F, 0.2182F, 0.6109F, 0.5672F));

		// buddy sits at dunno's origin with no rotation, so its 11 by 67 by 7 box spans y from -67
		// to 0 relative to that point.
		PartDefinition buddy = dunno.m_171599_("buddy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -67.0F, -4.0F, 11.0F, 67.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		buddy.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-8.0F, -82.0F, -38.0F, 16.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6981F, 0.0F));

		// hand1 and hand3 are empty groups at zero offset, so only their rotated cube_r children
		// give them shape. hand2 instead turns its whole group by -0.3927 radians (-22.5 degrees)
		// on y about the point (39, -25, 14).
		PartDefinition hand1 = dunno.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hand1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -49.0F, 13.0F, 2.0F, 2.0F, -29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		hand1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-21.0F, -36.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		hand1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-4.0F, -56.0F, -7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition hand2 = dunno.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, -25.0F, 14.0F, 0.0F, -0.3927F, 0.0F));

		hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-58.0F, 14.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 1.2654F));

		hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(6.0F, -37.0F, -27.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 1.5272F, 0.0F));

		hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-7.0F, -58.0F, -14.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition hand3 = dunno.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hand3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -38.0F, 33.0F, 2.0F, 2.0F, -29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -44.0F, 11.0F, 0.2182F, -0.5236F, -0.48F));

		hand3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(0.0F, -45.0F, 15.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -44.0F, 11.0F, 0.0F, -1.3963F, -0.48F));

		hand3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(8.0F, -33.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -44.0F, 11.0F, -0.1309F, -0.829F, -0.9163F));

		// Texture offsets index into this 128 by 128 area. For example, the box at (0, 74) sized
		// 12 by 22 by 12 spans 2*(12+12)=48 columns and 12+22=34 rows, so it ends at row 108,
		// which fits inside the area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part responds to walking, age or head turn, and the model always draws in
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every descendant with the same light, overlay and colour values.
		// A part defined outside dunno would not appear here.
		dunno.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
