/*
 * Plain Block with no overrides; its properties are m_284310_() followed by m_60910_().
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkInTheVoidPortalBlock extends Block {
	public DeepDarkInTheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
