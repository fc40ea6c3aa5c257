/*
 * Slab with no overrides, so SlabBlock supplies its top, bottom and double forms; properties from
 * Blocks.f_50398_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidWoodSlabBlock extends SlabBlock {
	public DarkVoidWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
