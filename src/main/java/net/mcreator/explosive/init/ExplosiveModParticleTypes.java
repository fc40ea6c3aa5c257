/*
 * Registers one particle type, "dark_partic", as a SimpleParticleType built with the flag false.
 * Its client provider is attached in ExplosiveModParticles.
 */
package net.mcreator.explosive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "explosive");
	public static final RegistryObject<SimpleParticleType> DARK_PARTIC = REGISTRY.register("dark_partic", () -> new SimpleParticleType(false));
}
