// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), ENCHANTMENTS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry();
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>();
	}
}
