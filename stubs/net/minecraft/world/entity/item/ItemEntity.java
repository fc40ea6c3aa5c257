// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	/**
	 * Ignores position and stack, which Minecraft's item entity keeps.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); }
	public void m_32010_(int delay) {}
}
