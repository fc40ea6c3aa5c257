/*
 * TntBlock subclass with no overrides, so it acts as TntBlock does; properties from
 * Blocks.f_50077_.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNT2Block extends TntBlock {
	public TNT2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}
}
