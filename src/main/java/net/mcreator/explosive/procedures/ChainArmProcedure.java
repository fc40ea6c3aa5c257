/*
 * Command action that equips each player matched by the "Player" argument with the four Items
 * fields below.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Items;

public class ChainArmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Items go in helmet, chestplate, leggings, boots order, as give expects.
		LeatherProcedure.give(arguments, Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_);
	}
}
