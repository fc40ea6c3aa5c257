/*
 * Returns an empty string for any world and entity; neither argument is read.
 */
package net.mcreator.explosive.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheckguiandsettextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		return "";
	}
}
