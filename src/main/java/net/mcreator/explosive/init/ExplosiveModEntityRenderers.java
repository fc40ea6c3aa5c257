/*
 * On the client, registers ThrownItemRenderer for both projectile entity types when renderer
 * registration fires. Entity registration has finished by this point, so both get() calls return
 * registered types.
 */
package net.mcreator.explosive.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExplosiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two entity types share the same renderer factory, so any change to how one is drawn
		// here also changes the other.
		event.registerEntityRenderer(ExplosiveModEntities.POCISK_BAZOOKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveModEntities.POCISK_BAZOOKI_II.get(), ThrownItemRenderer::new);
	}
}
