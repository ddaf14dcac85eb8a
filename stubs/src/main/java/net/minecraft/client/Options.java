// Stand-in for the game (Minecraft 1.20.1): the client's options: the key bindings the mod reads, with
// their default keys.
package net.minecraft.client;

public class Options {
	/** The inventory key, E by default. */
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
}
