/*
 * Stairs with properties from Blocks.f_50086_; the base state is a supplier, so the planks block
 * is fetched only when StairBlock calls it.
 */
package net.mcreator.explosive.block;

import net.mcreator.explosive.init.ExplosiveModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodStairsBlock extends StairBlock {
	public DarkVoidWoodStairsBlock() {
		super(() -> ExplosiveModBlocks.DARK_VOID_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
