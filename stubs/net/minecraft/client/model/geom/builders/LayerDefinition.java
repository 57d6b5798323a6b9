// Stand-in for Minecraft's LayerDefinition: bakes a mesh.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Ignores the texture size, which Minecraft's LayerDefinition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_()); }
	public net.minecraft.client.model.geom.ModelPart bake() { return root.bake(); }
}
