// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42446_ = i("bucket"), f_42411_ = i("bow"), f_42415_ = i("diamond");
	public static final Item f_42407_ = i("leather_helmet"), f_42408_ = i("leather_chestplate"), f_42462_ = i("leather_leggings"), f_42463_ = i("leather_boots");
	public static final Item f_42464_ = i("chainmail_helmet"), f_42465_ = i("chainmail_chestplate"), f_42466_ = i("chainmail_leggings"), f_42467_ = i("chainmail_boots");
	public static final Item f_42468_ = i("iron_helmet"), f_42469_ = i("iron_chestplate"), f_42470_ = i("iron_leggings"), f_42471_ = i("iron_boots");
	public static final Item f_42472_ = i("diamond_helmet"), f_42473_ = i("diamond_chestplate"), f_42474_ = i("diamond_leggings"), f_42475_ = i("diamond_boots");
	public static final Item f_42476_ = i("golden_helmet"), f_42477_ = i("golden_chestplate"), f_42478_ = i("golden_leggings"), f_42479_ = i("golden_boots");
	public static final Item f_42480_ = i("netherite_helmet"), f_42481_ = i("netherite_chestplate"), f_42482_ = i("netherite_leggings"), f_42483_ = i("netherite_boots");
	/**
	 * Registers each vanilla item in ForgeRegistries.ITEMS under minecraft, so getKey can name it.
	 */
	private static Item i(String name) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
