// Minecraft stand-in.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel();
	public ServerLevel m_129783_() { return overworld; }
}
