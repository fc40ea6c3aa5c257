/*
 * Pillar block like the log, with an axis chosen on placement and properties from Blocks.f_50011_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodWoodBlock extends RotatedPillarBlock {
	public DarkVoidWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
