/*
 * Plain block with no overrides; its properties are built by m_60926_ from Blocks.f_50705_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodPlanksBlock extends Block {
	public DarkVoidWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
