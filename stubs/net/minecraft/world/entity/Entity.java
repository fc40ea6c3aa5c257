// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	protected Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always DOWN here; Minecraft gives the entity's horizontal facing, which is never DOWN.
	 */
	public Direction m_6350_() { return Direction.DOWN; }
}
