// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.name(), command);
	}

	public int execute(String input, S source) {
		// The whole input counts as one name here, whereas Brigadier parses arguments.
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(new CommandContext<>(source));
	}
}
