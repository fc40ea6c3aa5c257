/*
 * A plain block with properties from Properties.m_284310_(); its two static colour hooks receive
 * the registration events but have empty bodies, so they add no colour handlers.
 */
package net.mcreator.explosive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloudblockBlock extends Block {
	public CloudblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
	}
}
