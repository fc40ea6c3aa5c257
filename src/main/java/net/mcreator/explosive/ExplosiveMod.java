/*
 * Entry point that Forge builds from the @Mod annotation. The constructor hands each deferred
 * register to the mod event bus. The entries queued in those registers are created when the bus
 * runs registration. It also opens one network channel whose version check is fixed here.
 */
package net.mcreator.explosive;

import net.mcreator.explosive.init.ExplosiveModBlocks;
import net.mcreator.explosive.init.ExplosiveModEnchantments;
import net.mcreator.explosive.init.ExplosiveModEntities;
import net.mcreator.explosive.init.ExplosiveModFluidTypes;
import net.mcreator.explosive.init.ExplosiveModFluids;
import net.mcreator.explosive.init.ExplosiveModItems;
import net.mcreator.explosive.init.ExplosiveModMenus;
import net.mcreator.explosive.init.ExplosiveModParticleTypes;
import net.mcreator.explosive.init.ExplosiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("explosive")
public class ExplosiveMod {
	public static final String MODID = "explosive";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" in both the client-side and the
	 * server-side version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ExplosiveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveModBlocks.REGISTRY.register(bus);
		ExplosiveModItems.REGISTRY.register(bus);
		ExplosiveModEntities.REGISTRY.register(bus);
		ExplosiveModEnchantments.REGISTRY.register(bus);
		ExplosiveModTabs.REGISTRY.register(bus);
		ExplosiveModMenus.REGISTRY.register(bus);
		ExplosiveModParticleTypes.REGISTRY.register(bus);
		ExplosiveModFluids.REGISTRY.register(bus);
		ExplosiveModFluidTypes.REGISTRY.register(bus);
	}
}
