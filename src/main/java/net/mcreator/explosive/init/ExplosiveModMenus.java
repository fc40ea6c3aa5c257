/*
 * Registers the menu type "tnt_custom_gui". IForgeMenuType.create wraps TntCustomGuiMenu::new, so
 * the client-side menu is built from a window id, the player inventory and a buffer of extra data
 * from the server.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.world.inventory.TntCustomGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "explosive");
	public static final RegistryObject<MenuType<TntCustomGuiMenu>> TNT_CUSTOM_GUI = REGISTRY.register("tnt_custom_gui", () -> IForgeMenuType.create(TntCustomGuiMenu::new));
}
