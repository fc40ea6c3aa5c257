/*
 * Defines a client key binding that measures how long it is held. A press stores the current time.
 * The matching release sends the held duration, with code 1, to the server and also runs the same
 * action locally for the client player. The binding is registered on the mod bus. A separate
 * game-bus listener calls m_90859_ on it on every client tick while f_91080_ of the Minecraft
 * instance is null.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.ExplosiveMod;
import net.mcreator.explosive.network.ShowClockKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExplosiveModKeyMappings {
	// Uses key code 86 and the category "key.categories.ui". The anonymous subclass overrides
	// m_7249_ to detect state changes.
	public static final KeyMapping SHOW_CLOCK_KEY = new KeyMapping("key.explosive.show_clock_key", 86, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes. Because isDownOld starts false, the release branch
			// can only run after a press has set LASTPRESS. For example, a press at 10000 ms and a
			// release at 10450 ms give dt = 450.
			if (isDownOld != isDown && isDown) {
				SHOW_CLOCK_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - SHOW_CLOCK_KEY_LASTPRESS);
				ExplosiveMod.PACKET_HANDLER.sendToServer(new ShowClockKeyMessage(1, dt));
				ShowClockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored after both branches, so repeated calls with an unchanged state do nothing.
			isDownOld = isDown;
		}
	};
	// Shared between the press and release branches. It is read only inside m_7249_, never while
	// SHOW_CLOCK_KEY is being constructed.
	private static long SHOW_CLOCK_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOW_CLOCK_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOW_CLOCK_KEY.m_90859_();
			}
		}
	}
}
