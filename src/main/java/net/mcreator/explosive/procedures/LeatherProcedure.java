/*
 * Holds the shared routine that the other armour procedures call with their own four items;
 * execute passes one fixed set. give fills the head, chest, legs and feet slots of each matched
 * player.
 */
package net.mcreator.explosive.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeatherProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		give(arguments, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
	}

	/**
	 * The players are resolved before the loop starts, so a CommandSyntaxException from that step
	 * leaves every player unchanged.
	 */
	public static void give(CommandContext<CommandSourceStack> arguments, Item helmet, Item chestplate, Item leggings, Item boots) throws CommandSyntaxException {
		for (ServerPlayer player : EntityArgument.m_91477_(arguments, "Player")) {
			// A new ItemStack is made per slot and per player, so no two players share a stack.
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		}
	}
}
