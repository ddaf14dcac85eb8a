// Stand-in for the game (Minecraft 1.20.1): the language in use, translating keys. The stand-in loads
// no language files (the mod ships none), so a key not in it gives the fallback.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static final Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language m_128107_() {
		return instance;
	}

	/** The text for the key, or the fallback when the language has none. */
	public String m_118919_(String key, String fallback) {
		return entries.getOrDefault(key, fallback);
	}
}
