// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(MinecraftServer m_81377_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Always the origin, unlike Minecraft, which gives the source's position.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
	public Entity m_81373_() { return null; }
	public Level getUnsidedLevel() { return m_81377_.m_129783_(); }
}
