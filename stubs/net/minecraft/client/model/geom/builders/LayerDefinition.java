// Stand-in for Minecraft's LayerDefinition: bakes a mesh.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(PartDefinition root) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh.m_171576_());
	}

	public ModelPart bake() {
		return root.bake();
	}
}
