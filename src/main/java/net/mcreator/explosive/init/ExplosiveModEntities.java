/*
 * Queues two entity types in the "explosive" namespace, both built by one helper from Entity::new
 * and MobCategory.MISC, only when registration runs.
 */
package net.mcreator.explosive.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explosive");
	public static final RegistryObject<EntityType<Entity>> POCISK_BAZOOKI = register("pocisk_bazooki");
	public static final RegistryObject<EntityType<Entity>> POCISK_BAZOOKI_II = register("pocisk_bazooki_ii");

	/**
	 * The name serves both as the registry id and as the argument to m_20712_, so the two always
	 * match; DeferredRegister rejects a repeated name.
	 */
	private static RegistryObject<EntityType<Entity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(Entity::new, MobCategory.MISC).m_20712_(name));
	}
}
