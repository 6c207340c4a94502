// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	/**
	 * Unlike Minecraft, baking ignores the texture size.
	 */
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
