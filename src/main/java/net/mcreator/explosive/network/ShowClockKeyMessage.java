/*
 * Stores nothing: the constructor and pressAction both have empty bodies.
 */
package net.mcreator.explosive.network;

import net.minecraft.world.entity.player.Player;

public class ShowClockKeyMessage {
	public ShowClockKeyMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
