// Stand-in for the game (Minecraft 1.20.1): the cubes of one part, in model units (16 a block).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** The texture offset of the cubes that follow; texture mapping is not rebuilt, so it is not kept. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new ModelPart.Cube((x - g) / 16.0F, (y - g) / 16.0F, (z - g) / 16.0F, (x + width + g) / 16.0F, (y + height + g) / 16.0F,
				(z + depth + g) / 16.0F));
		return this;
	}
}
