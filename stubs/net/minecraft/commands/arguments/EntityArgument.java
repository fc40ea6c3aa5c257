// Minecraft stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		// Only "@a" or an exact player name matches here; Minecraft parses full entity selectors.
		List<ServerPlayer> found = context.getSource().m_81377_().players.stream().filter(player -> target.matches("@a|" + player.name)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
