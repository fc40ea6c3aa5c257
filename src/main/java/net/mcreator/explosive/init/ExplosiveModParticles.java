/*
 * On the client, binds the "dark_partic" particle type to DarkParticParticle::provider as a
 * sprite-set provider. The type's textures are then supplied to that factory when particles are
 * created.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.client.particle.DarkParticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExplosiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExplosiveModParticleTypes.DARK_PARTIC.get(), DarkParticParticle::provider);
	}
}
