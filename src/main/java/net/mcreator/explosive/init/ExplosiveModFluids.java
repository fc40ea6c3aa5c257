/*
 * Registers a source variant and a flowing variant of the dark fluid under two separate ids.
 * During client setup it gives both variants the same render layer, RenderType.m_110466_(). The
 * flowing fluid is a distinct registry entry from the source, so each needs its own setRenderLayer
 * call.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.fluid.DarkFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "explosive");
	/**
	 * The source variant takes the id "dark_fluid", the same path used for the block and the fluid
	 * type.
	 */
	public static final RegistryObject<FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid", () -> new DarkFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs directly inside the setup handler rather than through enqueueWork, unlike the
			// screen binding in ExplosiveModScreens.
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), RenderType.m_110466_());
		}
	}
}
