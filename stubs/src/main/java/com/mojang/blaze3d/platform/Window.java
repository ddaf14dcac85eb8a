// Stand-in for the game (Minecraft 1.20.1): the game window: its size in pixels and the GUI scale, which
// gives the size screens are laid out in. Nothing is shown.
package com.mojang.blaze3d.platform;

public class Window {
	private int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		setSize(width, height, guiScale);
	}

	public void setSize(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public double m_85449_() {
		return guiScale;
	}

	/** Width in GUI units: the pixels over the GUI scale, rounded up. */
	public int m_85445_() {
		return (width + guiScale - 1) / guiScale;
	}

	public int m_85446_() {
		return (height + guiScale - 1) / guiScale;
	}
}
