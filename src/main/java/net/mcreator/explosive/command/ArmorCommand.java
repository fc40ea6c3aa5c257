/*
 * Registers the /Armor <Player> give <kind> command, where kind is one of seven literals: leather,
 * iron, chain, gold, diamond, netherite or cloud. Each literal has its own executor, with the same
 * preamble: read the source's level, position and entity, substitute a Forge fake player when
 * there is no entity in a server level, and take the entity's facing. Each executor then passes
 * the full command context to one armour procedure and returns 0. The command can only run when
 * the source has permission level 3 or higher.
 */
package net.mcreator.explosive.command;

import net.mcreator.explosive.procedures.ChainArmProcedure;
import net.mcreator.explosive.procedures.CloudarmProcedure;
import net.mcreator.explosive.procedures.DiamondarmProcedure;
import net.mcreator.explosive.procedures.GoldarmProcedure;
import net.mcreator.explosive.procedures.IronarmProcedure;
import net.mcreator.explosive.procedures.LeatherProcedure;
import net.mcreator.explosive.procedures.NetheritearmProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The level-3 requirement is checked by Brigadier before parsing, so a lower source cannot
		// see or run the command at all. The seven literals are sibling children of give, so
		// exactly one of them matches per call.
		event.getDispatcher().register(Commands.m_82127_("Armor").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("Player", EntityArgument.m_91470_())
				.then(Commands.m_82127_("give").then(Commands.m_82127_("leather").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					// A source without an entity, such as the server console, gets a fake player
					// in its place; if the level is not a ServerLevel the entity stays null and
					// direction keeps its DOWN default.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The procedure receives the whole context, so it can read the Player argument
					// itself rather than using the locals built above.
					LeatherProcedure.execute(arguments);

					// The executor returns 0 whatever the procedure did, so /execute store result
					// or a command block records 0.
					return 0;
				})).then(Commands.m_82127_("iron").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Same preamble as the leather branch; only the procedure called differs.
					IronarmProcedure.execute(arguments);

					return 0;
				})).then(Commands.m_82127_("chain").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Runs when the third word is chain.
					ChainArmProcedure.execute(arguments);

					return 0;
				})).then(Commands.m_82127_("gold").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Runs when the third word is gold.
					GoldarmProcedure.execute(arguments);

					return 0;
				})).then(Commands.m_82127_("diamond").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Runs when the third word is diamond.
					DiamondarmProcedure.execute(arguments);

					return 0;
				})).then(Commands.m_82127_("netherite").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Runs when the third word is netherite.
					NetheritearmProcedure.execute(arguments);

					return 0;
				})).then(Commands.m_82127_("cloud").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Runs when the third word is cloud, the last branch; the closing parentheses
					// below close give, Player and Armor in turn.
					CloudarmProcedure.execute(arguments);

					return 0;
				})))));
	}
}
