/*
 * Queues every item of the mod in the "explosive" namespace: a dark fluid bucket, plain items,
 * four cloud armour pieces, and one item per block made by the block helper. Nothing is
 * constructed while the fields initialise. Each supplier runs once ExplosiveMod has attached the
 * register to the bus and registration happens. The fields are handles whose get() gives the item
 * afterwards, as used by the cloud armour command and the dark fluid's Properties.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.item.CloudArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosive");
	/**
	 * The bucket refers to the fluid by its handle, so it can be declared before the fluid exists;
	 * DarkFluidFluid's Properties points back at this same handle.
	 */
	public static final RegistryObject<Item> DARK_FLUID_BUCKET = REGISTRY.register("dark_fluid_bucket",
			() -> new BucketItem(ExplosiveModFluids.DARK_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> DEEP_DARK_IN_THE_VOID = REGISTRY.register("deep_dark_in_the_void", () -> new Item(new Item.Properties()));
	/**
	 * Block items get their name from their block's own id through the block helper, so each one
	 * is registered under the same name as its block.
	 */
	public static final RegistryObject<Item> DARK_VOID_WOOD_LOG = block(ExplosiveModBlocks.DARK_VOID_WOOD_LOG);
	public static final RegistryObject<Item> DARK_VOID_WOOD_WOOD = block(ExplosiveModBlocks.DARK_VOID_WOOD_WOOD);
	public static final RegistryObject<Item> DARK_VOID_WOOD_PLANKS = block(ExplosiveModBlocks.DARK_VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> DARK_VOID_WOOD_LEAVES = block(ExplosiveModBlocks.DARK_VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> DARK_VOID_WOOD_STAIRS = block(ExplosiveModBlocks.DARK_VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_VOID_WOOD_SLAB = block(ExplosiveModBlocks.DARK_VOID_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_VOID_WOOD_FENCE = block(ExplosiveModBlocks.DARK_VOID_WOOD_FENCE);
	public static final RegistryObject<Item> DARK_VOID_WOOD_FENCE_GATE = block(ExplosiveModBlocks.DARK_VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_VOID_WOOD_PRESSURE_PLATE = block(ExplosiveModBlocks.DARK_VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_VOID_WOOD_BUTTON = block(ExplosiveModBlocks.DARK_VOID_WOOD_BUTTON);
	public static final RegistryObject<Item> TNT_2 = block(ExplosiveModBlocks.TNT_2);
	public static final RegistryObject<Item> TNT_CUSTOM = block(ExplosiveModBlocks.TNT_CUSTOM);
	/**
	 * The four pieces differ only in ArmorItem.Type, which CloudArmorItem uses to pick each value
	 * from its material's per-type arrays.
	 */
	public static final RegistryObject<Item> CLOUD_ARMOR_HELMET = REGISTRY.register("cloud_armor_helmet", () -> new CloudArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> CLOUD_ARMOR_CHESTPLATE = REGISTRY.register("cloud_armor_chestplate", () -> new CloudArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> CLOUD_ARMOR_LEGGINGS = REGISTRY.register("cloud_armor_leggings", () -> new CloudArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> CLOUD_ARMOR_BOOTS = REGISTRY.register("cloud_armor_boots", () -> new CloudArmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> POCISKB = REGISTRY.register("pociskb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAZOOKA_II = REGISTRY.register("bazooka_ii", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CLOUDBOOTLE = REGISTRY.register("cloudbootle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLOUDBLOCK = block(ExplosiveModBlocks.CLOUDBLOCK);

	/**
	 * getId() is known as soon as the block is queued, so the item name is fixed now. block.get()
	 * runs only when the item is built, so the block must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
