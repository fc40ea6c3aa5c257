/*
 * Command action that sets f_35936_ from the "Enabled" argument for each player matched by
 * "Player", then calls m_6885_ on that player.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class FlyFProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (ServerPlayer player : EntityArgument.m_91477_(arguments, "Player")) {
			player.m_150110_().f_35936_ = BoolArgumentType.getBool(arguments, "Enabled");
			// This line must follow the assignment. With Enabled false, a true f_35935_ becomes
			// false; with Enabled true, it keeps its old value and never turns on.
			player.m_150110_().f_35935_ &= player.m_150110_().f_35936_;
			player.m_6885_();
		}
	}
}
