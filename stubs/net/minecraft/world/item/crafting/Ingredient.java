// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * Returns the shared empty ingredient, ignoring the stacks.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return f_43901_; }
	public boolean test(ItemStack stack) { return false; }
}
