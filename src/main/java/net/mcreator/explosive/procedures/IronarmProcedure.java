/*
 * Command action that equips each player matched by the "Player" argument with the four Items
 * fields below.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Items;

public class IronarmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Order matters: give puts its arguments in head, chest, legs and feet.
		LeatherProcedure.give(arguments, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_);
	}
}
