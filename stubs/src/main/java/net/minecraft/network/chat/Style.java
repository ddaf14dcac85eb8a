// Stand-in for the game (Minecraft 1.20.1): the style of chat text: colour and the bold, italic,
// underlined, struck-through and obfuscated flags. Each change gives a new style.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

public class Style {
	public static final Style f_131099_ = new Style(null, null, null, null, null, null);
	@Nullable
	private final Integer color;
	@Nullable
	private final Boolean bold, italic, underlined, strikethrough, obfuscated;

	private Style(@Nullable Integer color, @Nullable Boolean bold, @Nullable Boolean italic, @Nullable Boolean underlined, @Nullable Boolean strikethrough,
			@Nullable Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	/** With this RGB colour. */
	public Style m_178520_(int rgb) {
		return new Style(rgb, bold, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_131136_(@Nullable Boolean value) {
		return new Style(color, value, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_131155_(@Nullable Boolean value) {
		return new Style(color, bold, value, underlined, strikethrough, obfuscated);
	}

	public Style m_131162_(@Nullable Boolean value) {
		return new Style(color, bold, italic, value, strikethrough, obfuscated);
	}

	public Style m_178522_(@Nullable Boolean value) {
		return new Style(color, bold, italic, underlined, value, obfuscated);
	}

	public Style m_178524_(@Nullable Boolean value) {
		return new Style(color, bold, italic, underlined, strikethrough, value);
	}

	/** The RGB colour, or null for the colour the text is drawn with. */
	@Nullable
	public Integer color() {
		return color;
	}
}
