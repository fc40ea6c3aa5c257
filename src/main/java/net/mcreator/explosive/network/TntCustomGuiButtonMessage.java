/*
 * Holds no state: the constructor and handleButtonAction both have empty bodies.
 */
package net.mcreator.explosive.network;

import net.minecraft.world.entity.player.Player;

public class TntCustomGuiButtonMessage {
	public TntCustomGuiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
