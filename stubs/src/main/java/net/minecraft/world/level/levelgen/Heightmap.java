// Stand-in for the game (Minecraft 1.20.1): the kinds of height map a spawn rule can name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
