// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null for a block without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
