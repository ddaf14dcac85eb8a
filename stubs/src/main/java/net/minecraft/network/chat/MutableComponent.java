// Stand-in for the game (Minecraft 1.20.1): a chat text: literal, or a translation key, with its style.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** Sets the style; returns this text. */
	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public String toString() {
		return getString();
	}
}
