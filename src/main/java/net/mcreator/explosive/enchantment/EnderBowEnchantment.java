/*
 * Defines an uncommon enchantment in the BOW category whose m_6586_ returns 2. At the enchanting
 * table it accepts only stacks that match a single item, Items.f_42411_.
 */
package net.mcreator.explosive.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderBowEnchantment extends Enchantment {
	public EnderBowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item Ingredient from a new stack of Items.f_42411_ and tests the offered
		// stack against it. Any other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}
}
