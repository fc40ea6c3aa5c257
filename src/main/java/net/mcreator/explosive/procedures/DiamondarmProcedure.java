/*
 * Command action that dresses each player matched by the "Player" argument in the four Items
 * fields below.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Items;

public class DiamondarmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Arguments follow give's helmet, chestplate, leggings, boots order.
		LeatherProcedure.give(arguments, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
	}
}
