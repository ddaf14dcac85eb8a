// Stand-in for the game (Minecraft 1.20.1): something commands can report back to.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
