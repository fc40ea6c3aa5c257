/*
 * Registers /enableFly <Player> <Enabled> for sources with permission level 2 or higher. Enabled
 * is a Brigadier boolean, so only true or false is accepted. The executor builds the usual context
 * locals, using a fake player if there is no entity, and passes the level and the command context
 * to FlyFProcedure. It then returns 0.
 */
package net.mcreator.explosive.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.explosive.procedures.FlyFProcedure;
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
public class FlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes is attached only under the Enabled node, so omitting the boolean is a syntax
		// error rather than a call with a default.
		event.getDispatcher().register(Commands.m_82127_("enableFly").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Player", EntityArgument.m_91470_())
				.then(Commands.m_82129_("Enabled", BoolArgumentType.bool())
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();

							// Without a source entity, a Forge fake player stands in on a server
							// level; direction stays DOWN if no entity results.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// The procedure gets the context, from which it can read both the
							// Player and Enabled arguments.
							FlyFProcedure.execute(world, arguments);

							return 0;
						}))));
	}
}
