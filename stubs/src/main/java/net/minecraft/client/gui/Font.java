// Stand-in for the game (Minecraft 1.20.1): the text font. Every character has the same advance.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** A character's advance, glyph and spacing, in GUI units. */
	public static final int ADVANCE = 6;

	/** The text's width: its characters (code points) times the advance. */
	public int m_92852_(Component text) {
		String s = text.getString();
		return s.codePointCount(0, s.length()) * ADVANCE;
	}
}
