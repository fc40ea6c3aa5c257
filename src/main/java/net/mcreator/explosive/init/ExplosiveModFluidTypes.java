/*
 * Registers the single fluid type DarkFluidFluidType under "dark_fluid". It uses
 * ForgeRegistries.Keys.FLUID_TYPES as the registry key, not a registry instance as the other
 * registers do.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.fluid.types.DarkFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "explosive");
	public static final RegistryObject<FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid", () -> new DarkFluidFluidType());
}
