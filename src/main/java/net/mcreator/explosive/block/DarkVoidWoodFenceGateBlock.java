/*
 * Fence gate with properties from Blocks.f_50192_; the wood type f_61830_ supplies the sounds it
 * plays on opening and closing.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkVoidWoodFenceGateBlock extends FenceGateBlock {
	public DarkVoidWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
