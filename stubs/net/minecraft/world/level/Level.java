// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	/**
	 * These calls report success but store nothing, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return true; }
	public boolean m_46859_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { return true; }
}
