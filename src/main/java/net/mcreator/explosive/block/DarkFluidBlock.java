/*
 * Liquid block for DARK_FLUID with properties from Blocks.f_49990_; the fluid is passed as a
 * registry handle, so it need not exist when the block is built.
 */
package net.mcreator.explosive.block;

import net.mcreator.explosive.init.ExplosiveModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFluidBlock extends LiquidBlock {
	public DarkFluidBlock() {
		super(ExplosiveModFluids.DARK_FLUID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
