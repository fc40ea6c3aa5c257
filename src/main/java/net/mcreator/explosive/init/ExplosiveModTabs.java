/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab and compares the tab's key with six CreativeModeTabs keys.
 * For a matching key it passes entries to m_246326_ in the order written. Blocks are first
 * converted with m_5456_; items are passed directly. Each entry appears under exactly one key.
 */
package net.mcreator.explosive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate if statements, not else-if. A tab whose key matches none of the six
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_BUTTON.get().m_5456_());
		}
		// The two TNT blocks go together, TNT_2 first and then TNT_CUSTOM.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExplosiveModBlocks.TNT_2.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.TNT_CUSTOM.get().m_5456_());
		}
		// Adds the four cloud armour pieces, then BAZOOKA, POCISKB and BAZOOKA_II, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExplosiveModItems.CLOUD_ARMOR_HELMET.get());
			tabData.m_246326_(ExplosiveModItems.CLOUD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExplosiveModItems.CLOUD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExplosiveModItems.CLOUD_ARMOR_BOOTS.get());
			tabData.m_246326_(ExplosiveModItems.BAZOOKA.get());
			tabData.m_246326_(ExplosiveModItems.POCISKB.get());
			tabData.m_246326_(ExplosiveModItems.BAZOOKA_II.get());
		}
		// The fluid bucket is the only entry for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExplosiveModItems.DARK_FLUID_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExplosiveModItems.DEEP_DARK_IN_THE_VOID.get());
			tabData.m_246326_(ExplosiveModItems.CLOUDBOOTLE.get());
		}
		// Leaves go here rather than with the other dark_void_wood blocks, together with
		// CLOUDBLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExplosiveModBlocks.DARK_VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ExplosiveModBlocks.CLOUDBLOCK.get().m_5456_());
		}
	}
}
