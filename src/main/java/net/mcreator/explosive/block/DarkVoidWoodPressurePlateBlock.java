/*
 * Pressure plate that, with Sensitivity.EVERYTHING, any entity can press, not just living ones;
 * properties from Blocks.f_50167_, block set f_271198_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkVoidWoodPressurePlateBlock extends PressurePlateBlock {
	public DarkVoidWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
