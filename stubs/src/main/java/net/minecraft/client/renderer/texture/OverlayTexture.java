// Stand-in for the game (Minecraft 1.20.1): the overlay coordinates; NO_OVERLAY is neither the hurt
// tint nor the white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
