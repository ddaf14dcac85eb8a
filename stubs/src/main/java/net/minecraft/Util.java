// Stand-in for the game (Minecraft 1.20.1): the operating system, which opens links. No browser is
// started: each link opened is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class Util {
	private static final List<String> openedLinks = new ArrayList<>();

	public static OS m_137581_() {
		return OS.UNKNOWN;
	}

	public enum OS {
		UNKNOWN;

		/** Opens the link in the system's browser. */
		public void m_137646_(String url) {
			openedLinks.add(url);
		}
	}
}
