/*
 * Declares the block deferred register for the "explosive" namespace, with one RegistryObject
 * handle per block. Each handle's supplier builds its block only when block registration runs.
 * Other classes, such as the creative-tab builder, read these handles with get(). A nested
 * client-only subscriber on the mod bus hands block and item colour-handler registration to
 * CloudblockBlock.
 */
package net.mcreator.explosive.init;

import net.mcreator.explosive.block.CloudblockBlock;
import net.mcreator.explosive.block.DarkFluidBlock;
import net.mcreator.explosive.block.DarkVoidWoodButtonBlock;
import net.mcreator.explosive.block.DarkVoidWoodFenceBlock;
import net.mcreator.explosive.block.DarkVoidWoodFenceGateBlock;
import net.mcreator.explosive.block.DarkVoidWoodLeavesBlock;
import net.mcreator.explosive.block.DarkVoidWoodLogBlock;
import net.mcreator.explosive.block.DarkVoidWoodPlanksBlock;
import net.mcreator.explosive.block.DarkVoidWoodPressurePlateBlock;
import net.mcreator.explosive.block.DarkVoidWoodSlabBlock;
import net.mcreator.explosive.block.DarkVoidWoodStairsBlock;
import net.mcreator.explosive.block.DarkVoidWoodWoodBlock;
import net.mcreator.explosive.block.DeepDarkInTheVoidPortalBlock;
import net.mcreator.explosive.block.TNT2Block;
import net.mcreator.explosive.block.TntCustomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveModBlocks {
	/**
	 * Every handle below comes from this register. A handle's get() has no block until the
	 * register's registry event has fired, so nothing may call get() during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive");
	/**
	 * The path "dark_fluid" is also used in the fluid and fluid-type registers. These do not
	 * clash, because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidBlock());
	public static final RegistryObject<Block> DEEP_DARK_IN_THE_VOID_PORTAL = REGISTRY.register("deep_dark_in_the_void_portal",
			() -> new DeepDarkInTheVoidPortalBlock());
	/**
	 * The nine dark_void_wood entries from here to the button are the ones the creative-tab
	 * builder adds, in this same order, to a single tab. The exception is leaves, which go to a
	 * separate tab.
	 */
	public static final RegistryObject<Block> DARK_VOID_WOOD_LOG = REGISTRY.register("dark_void_wood_log", () -> new DarkVoidWoodLogBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_WOOD = REGISTRY.register("dark_void_wood_wood", () -> new DarkVoidWoodWoodBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_PLANKS = REGISTRY.register("dark_void_wood_planks", () -> new DarkVoidWoodPlanksBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_LEAVES = REGISTRY.register("dark_void_wood_leaves", () -> new DarkVoidWoodLeavesBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_STAIRS = REGISTRY.register("dark_void_wood_stairs", () -> new DarkVoidWoodStairsBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_SLAB = REGISTRY.register("dark_void_wood_slab", () -> new DarkVoidWoodSlabBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_FENCE = REGISTRY.register("dark_void_wood_fence", () -> new DarkVoidWoodFenceBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_FENCE_GATE = REGISTRY.register("dark_void_wood_fence_gate",
			() -> new DarkVoidWoodFenceGateBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_void_wood_pressure_plate",
			() -> new DarkVoidWoodPressurePlateBlock());
	public static final RegistryObject<Block> DARK_VOID_WOOD_BUTTON = REGISTRY.register("dark_void_wood_button", () -> new DarkVoidWoodButtonBlock());
	/**
	 * TNT_2 and TNT_CUSTOM are the two blocks that the creative-tab builder adds together to one
	 * tab.
	 */
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new TNT2Block());
	public static final RegistryObject<Block> TNT_CUSTOM = REGISTRY.register("tnt_custom", () -> new TntCustomBlock());
	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", () -> new CloudblockBlock());

	/**
	 * Subscribes only on the client dist, so the colour-handler event classes are loaded only
	 * where they exist. Both handlers pass the event through unchanged.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CloudblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CloudblockBlock.itemColorLoad(event);
		}
	}
}
