/*
 * Replaces the block at the given position, then makes 20 random picks within offsets of -10 to 10
 * on each axis. Each pick either spawns an item entity at the origin or sets the picked position
 * to another block, depending on m_46859_.
 */
package net.mcreator.explosive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondTNTRedstoneOnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // These hold the current offsets and are overwritten on every pass.
      double thex = 0.0;
      double they = 0.0;
      double thez = 0.0;
      world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

      // Random positions nearby: empty ones drop a diamond at the origin, others become diamond blocks
      for(int index0 = 0; index0 < 20; ++index0) {
         thex = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
         they = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
         thez = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
         // Offsets (3, -2, 5) from origin (0, 64, 0) test position (3, 62, 5).
         if (world.m_46859_(BlockPos.m_274561_(x + thex, y + they, z + thez))) {
            // Outside a ServerLevel this branch spawns nothing.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         } else {
            world.m_7731_(BlockPos.m_274561_(x + thex, y + they, z + thez), Blocks.f_50090_.m_49966_(), 3);
         }
      }

   }
}
