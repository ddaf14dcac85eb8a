// Stand-in for the game (Minecraft 1.20.1): asks the player whether to open a link. The stand-in
// gives no answer, so the callback is never called.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
	private final Consumer<Boolean> callback;

	public ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {
		super(Component.m_237113_(url));
		this.callback = callback;
	}
}
