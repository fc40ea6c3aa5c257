/*
 * JUnit tests that load the server once through Main.load(), then run commands at chosen
 * permission levels and check creative tabs, the armour commands and enableFly. All tests share
 * that server and Main.player, so one test's state carries into the next.
 */
package net.mcreator.explosive;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Arrays;
import java.util.List;
import net.mcreator.explosive.init.ExplosiveModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplosiveModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Refusals and parse errors both surface from this call as CommandSyntaxException.
	 */
	static void run(String command, int permission) throws CommandSyntaxException {
		Main.server.commands.execute(command, new CommandSourceStack(Main.server, permission));
	}

	static List<Item> armour(ServerPlayer player) {
		// Lists the item in each slot in EquipmentSlot.values() order; the expected lists assume
		// head, chest, legs, feet, so index 2 is leggings.
		return Arrays.stream(EquipmentSlot.values()).map(slot -> player.m_6844_(slot).m_41720_()).toList();
	}

	@Test
	void loadFillsTabsWithBlockItems() {
		// Sizes are compared in the iteration order of Main.tabs, so this assertion relies on that
		// map keeping a fixed order.
		assertEquals(List.of(9, 2, 2, 2, 7, 1), Main.tabs.values().stream().map(List::size).toList());
		assertSame(ExplosiveModItems.DARK_VOID_WOOD_LOG.get(), Main.tabs.get(CreativeModeTabs.f_256788_).get(0));
		assertSame(ExplosiveModItems.CLOUDBLOCK.get(), Main.tabs.get(CreativeModeTabs.f_256776_).get(1));
	}

	@Test
	void armorDressesNamedPlayers() throws Exception {
		ServerPlayer alex = new ServerPlayer(Main.server.m_129783_(), "Alex");
		Main.server.players.add(alex);
		run("Armor Dev give iron", 3);
		assertEquals(List.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_), armour(Main.player));
		run("Armor Dev give cloud", 3);
		assertSame(ExplosiveModItems.CLOUD_ARMOR_LEGGINGS.get(), armour(Main.player).get(2));
		run("Armor @a give gold", 3);
		assertEquals(List.of(Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_), armour(alex));
		// An unknown set name and an unknown player both fail even at level 4; the next line shows
		// level 2 failing where level 3 worked.
		for (String refused : List.of("Armor Dev give wood", "Armor Nobody give iron"))
			assertThrows(CommandSyntaxException.class, () -> run(refused, 4));
		assertThrows(CommandSyntaxException.class, () -> run("Armor Dev give iron", 2));
		// After "@a" gave gold to both players, the refused commands must have left Main.player's
		// armour as it was.
		assertEquals(armour(alex), armour(Main.player));
	}

	@Test
	void enableFlySetsMayfly() throws Exception {
		run("enableFly Dev true", 2);
		assertThrows(CommandSyntaxException.class, () -> run("enableFly Dev maybe", 2));
		assertTrue(Main.player.m_150110_().f_35936_);
		// Setting f_35936_'s partner first shows that disabling also clears it, through
		// FlyFProcedure's &= step.
		Main.player.m_150110_().f_35935_ = true;
		run("enableFly Dev false", 2);
		assertFalse(Main.player.m_150110_().f_35936_ || Main.player.m_150110_().f_35935_);
	}
}
