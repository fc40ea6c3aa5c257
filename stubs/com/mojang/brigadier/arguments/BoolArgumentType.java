// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }
	/**
	 * Non-boolean words give null here, whereas Brigadier throws.
	 */
	public Boolean parse(String word) { return word.matches("true|false") ? Boolean.valueOf(word) : null; }
}
