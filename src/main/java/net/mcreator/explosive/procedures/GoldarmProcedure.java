/*
 * Command action that gives each player matched by the "Player" argument the four Items fields
 * below.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Items;

public class GoldarmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Passed in the helmet, chestplate, leggings, boots order give expects.
		LeatherProcedure.give(arguments, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_);
	}
}
