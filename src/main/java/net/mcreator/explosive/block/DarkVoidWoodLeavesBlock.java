/*
 * Leaves block with no overrides, so all behaviour comes from LeavesBlock; properties from
 * Blocks.f_50050_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodLeavesBlock extends LeavesBlock {
	public DarkVoidWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
