// Stand-in for the game (Minecraft 1.20.1): a mesh registered as a model layer, baked into a fresh
// ModelPart tree each time. The texture size only maps textures, which are not rebuilt.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
