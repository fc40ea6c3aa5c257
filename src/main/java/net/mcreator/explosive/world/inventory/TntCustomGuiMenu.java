/*
 * Container menu of type TNT_CUSTOM_GUI with no slots added. The constructor passes only the type
 * and id to the superclass, so world and entity stay null and x, y, z stay 0.
 */
package net.mcreator.explosive.world.inventory;

import java.util.HashMap;

import net.mcreator.explosive.init.ExplosiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TntCustomGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public TntCustomGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplosiveModMenus.TNT_CUSTOM_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
