// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Parses one word here, not a StringReader as in Brigadier.
	 */
	T parse(String word);
}
