// Stand-in for the game (Minecraft 1.20.1): a kind of light; the stand-in has block light only.
package net.minecraft.world.level;

public enum LightLayer {
	BLOCK
}
