/*
 * Builds and draws an entity model of three top-level parts: a large body group and two crossed
 * propeller parts. createBodyLayer describes them, and the constructor picks each baked part out
 * of the root by name. The draw method renders all three with the same light and colour values.
 * Each frame, the animation hook sets each propeller's z rotation from the entity's age. The
 * propellers hang from the root rather than from the body, so the body's half-turn does not apply
 * to them.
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

public class Modelzep<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the get_unreal/modelzep location plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("get_unreal", "modelzep"), "main");
	/**
	 * Body group holding the hull boxes and four angled fin parts.
	 */
	public final ModelPart torsoanim;
	/**
	 * Propeller parts rewritten each frame by the animation hook. Only their rotation changes, and
	 * their offsets stay as built.
	 */
	public final ModelPart zspinanim1;
	public final ModelPart zspinanim2;

	public Modelzep(ModelPart root) {
		// Each name must match a root child created in createBodyLayer.
		this.torsoanim = root.m_171324_("torsoanim");
		this.zspinanim1 = root.m_171324_("zspinanim1");
		this.zspinanim2 = root.m_171324_("zspinanim2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose turns it 3.1416 radians (half a turn) on y, so z values flip sign. For
		// example, the boxes written at z 254 and 277 land near z -254 and -277.
		PartDefinition torsoanim = partdefinition.m_171599_("torsoanim", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-90.0F, -74.0F, 77.0F, 179.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 214).m_171488_(-26.0F, -108.0F, 277.0F, 52.0F, 55.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-43.0F, -122.0F, 254.0F, 88.0F, 87.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-47.0F, -126.0F, -236.0F, 96.0F, 96.0F, 490.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -28.0F, 23.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-8.0F, -28.0F, -24.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(7.0F, -28.0F, -24.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(7.0F, -28.0F, 23.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 283).m_171488_(-8.0F, -7.0F, -23.0F, 1.0F, 6.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 142).m_171488_(-8.0F, -7.0F, 23.0F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 283).m_171488_(7.0F, -7.0F, -23.0F, 1.0F, 6.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 140).m_171488_(-8.0F, -7.0F, -24.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 142).m_171488_(-8.0F, -1.0F, -24.0F, 16.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 586).m_171488_(-49.0F, -128.0F, -195.0F, 100.0F, 100.0F, 346.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The four fins form mirrored pairs. cube_r1 and cube_r2 use y rotations of +0.6981 and
		// -0.6981 (40 degrees), and cube_r3 and cube_r4 add z rotations of +0.7854 and -0.7854 (45
		// degrees).
		torsoanim.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 70).m_171488_(81.0F, -58.0F, -232.0F, 34.0F, 2.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		torsoanim.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-116.0F, -58.0F, -230.0F, 34.0F, 2.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		torsoanim.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(138, 142).m_171488_(27.0F, -55.0F, -291.0F, 34.0F, 2.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.7854F));

		torsoanim.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-60.0F, -53.0F, -288.0F, 34.0F, 2.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.7854F));

		// Each propeller is two thin crossed boxes, one 56 tall and one about 56 wide, roughly
		// centred on the part's own origin so a z rotation spins them in place. The origins at x
		// -88 and 87 put one propeller on each side.
		partdefinition.m_171599_("zspinanim1", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-3.0F, -29.0F, -23.0F, 5.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 30).m_171488_(-29.0F, -2.0F, -22.0F, 57.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-88.0F, -43.0F, -74.0F));

		partdefinition.m_171599_("zspinanim2", CubeListBuilder.m_171558_().m_171514_(14, 140).m_171488_(-2.0F, -29.0F, -4.0F, 4.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 36).m_171488_(-28.0F, -2.0F, -3.0F, 56.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(87.0F, -43.0F, -92.0F));

		// The area must be this large because box texture layouts grow with box size. The 96 by 96
		// by 490 hull box alone spans 2*(490+96)=1172 columns and 490+96=586 rows, which is why
		// the last hull box starts at row 586.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn separately because the propellers are not children of the
		// body, so leaving out a call leaves out that part.
		torsoanim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		zspinanim1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		zspinanim2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both propellers spin around the z axis as the entity ages
		this.zspinanim2.f_104205_ = ageInTicks;
		this.zspinanim1.f_104205_ = ageInTicks;
	}
}
