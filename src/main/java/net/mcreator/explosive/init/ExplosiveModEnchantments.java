/*
 * Registers a single enchantment, EnderBowEnchantment, under the id "ender_bow" in the "explosive"
 * namespace. Its constructor is called with no equipment slots, so the varargs array is empty.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.enchantment.EnderBowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "explosive");
	public static final RegistryObject<Enchantment> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowEnchantment());
}
