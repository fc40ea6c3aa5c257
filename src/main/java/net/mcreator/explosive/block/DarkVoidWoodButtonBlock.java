/*
 * Button taking properties from Blocks.f_50251_; it stays pressed 30 ticks, which is 1.5 seconds
 * at 20 ticks per second, and arrows can press it.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkVoidWoodButtonBlock extends ButtonBlock {
	public DarkVoidWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
