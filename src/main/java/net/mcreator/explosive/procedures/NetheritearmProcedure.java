/*
 * Command action that dresses each player matched by the "Player" argument in the four Items
 * fields below.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Items;

public class NetheritearmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Arguments go in helmet, chestplate, leggings, boots order, matching give.
		LeatherProcedure.give(arguments, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_);
	}
}
