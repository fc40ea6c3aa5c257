// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = b(), f_50090_ = b(), f_49990_ = b(), f_50077_ = b(), f_49999_ = b(), f_50011_ = b(), f_50705_ = b(), f_50050_ = b(), f_50086_ = b(), f_50398_ = b(), f_50132_ = b(), f_50192_ = b(), f_50167_ = b(), f_50251_ = b();
	private static Block b() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
