// Stand-in for the game (Minecraft 1.20.1): what a buffer draws with; the stand-in keeps only the
// texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** Entity cutout, both faces drawn. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
