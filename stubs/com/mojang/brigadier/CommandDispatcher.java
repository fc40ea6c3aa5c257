// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Splits on spaces and keeps the first child that parses, never backtracking, unlike
		// Brigadier's parser.
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> parent = node;
			for (ArgumentBuilder<S> child : parent.children) {
				Object value = child.requirement.test(source) ? child.parse(word) : null;
				if (value != null && node == parent) {
					arguments.put(child.name, value);
					node = child;
				}
			}
			if (node == parent)
				throw new CommandSyntaxException("Unknown or incorrect argument: " + word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
