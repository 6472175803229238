// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a new builder here, whereas Brigadier's version sets the command and returns the
	 * same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}

	public record CommandContext<S>(S getSource) {
	}
}
