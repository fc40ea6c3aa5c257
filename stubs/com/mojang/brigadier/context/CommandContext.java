// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.*;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	/**
	 * Missing names give null here, whereas Brigadier throws.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
