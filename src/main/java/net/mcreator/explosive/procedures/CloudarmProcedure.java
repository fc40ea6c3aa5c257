/*
 * Command action that equips each targeted player with the four cloud armour pieces.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.explosive.init.ExplosiveModItems;
import net.minecraft.commands.CommandSourceStack;

public class CloudarmProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The get() calls run when the command runs, so this works only after the item register
		// has been filled.
		LeatherProcedure.give(arguments, ExplosiveModItems.CLOUD_ARMOR_HELMET.get(), ExplosiveModItems.CLOUD_ARMOR_CHESTPLATE.get(), ExplosiveModItems.CLOUD_ARMOR_LEGGINGS.get(),
				ExplosiveModItems.CLOUD_ARMOR_BOOTS.get());
	}
}
