// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Map;
public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float f_104205_;
	public ModelPart(int cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new IllegalArgumentException(name);
		return children.get(name);
	}
	/**
	 * Only adds up cube counts through all children, ignoring pose, rotation and visibility, which
	 * Minecraft's ModelPart applies.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vertexConsumer.cubes += cubes;
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
