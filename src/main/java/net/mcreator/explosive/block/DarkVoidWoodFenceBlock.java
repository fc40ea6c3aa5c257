/*
 * Fence with no overrides, its properties built by m_60926_ from Blocks.f_50132_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodFenceBlock extends FenceBlock {
	public DarkVoidWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
