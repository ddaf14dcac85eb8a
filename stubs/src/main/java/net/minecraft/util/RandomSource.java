// Stand-in for the game (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return bound -> random.nextInt(bound);
	}

	int m_188503_(int bound);
}
