/*
 * Replaces the block at the given position, then sets positions offset by -10 to 10 on each axis
 * to Blocks.f_49990_.
 */
package net.mcreator.explosive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterbombRedstoneOnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

      // The bound is drawn again on each check, so the pass count is not one fixed draw between 10
      // and 50.
      for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 50); ++index0) {
         world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), Blocks.f_49990_.m_49966_(), 3);
      }

   }
}
