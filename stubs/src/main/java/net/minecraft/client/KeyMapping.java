// Stand-in for the game (Minecraft 1.20.1): a key binding, bound to one key code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/** Whether the pressed key is the bound one. */
	public boolean m_90832_(int key, int scanCode) {
		return key == this.key;
	}

	@Override
	public String toString() {
		return name;
	}
}
