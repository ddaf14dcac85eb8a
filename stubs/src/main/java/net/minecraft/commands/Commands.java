// Stand-in for the game (Minecraft 1.20.1): the server's commands. The command engine is not rebuilt:
// each command is recorded as its text with its source, and nothing is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(CommandSourceStack source, String command) {
	}

	private final List<Executed> executed = new ArrayList<>();

	/** Records the command; 0, as no command ran. */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}

	/** Host: the commands sent so far. */
	public List<Executed> executed() {
		return executed;
	}
}
