// Stand-in for the game (Minecraft 1.20.1): where drawn vertices go. Nothing reaches a screen; the
// receiver may record them. Texture coordinates and normals are not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
