// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message, where Forge sends it.
	 */
	public void sendToServer(Object message) {}
}
