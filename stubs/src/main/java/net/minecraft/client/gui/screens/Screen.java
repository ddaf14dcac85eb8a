// Stand-in for the game (Minecraft 1.20.1): a screen shown over the game. It has no widgets of its own:
// drawing and input are what a screen overrides.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Opened in the window: remembers its size, then its own init. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	/** Whether the game pauses while it is open. */
	public boolean m_7043_() {
		return true;
	}

	/** Draws the frame. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** Darkens the game behind the screen. */
	public void m_280273_(GuiGraphics graphics) {
		graphics.m_280509_(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	/** A key pressed: Escape (256) closes the screen. Returns whether the key was used. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** A mouse button pressed at (x, y); returns whether it was used. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		return false;
	}

	/** Closes this screen, back to the game. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
