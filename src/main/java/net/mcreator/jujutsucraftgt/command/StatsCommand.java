/*
 * Adds a "stats" command that hands the entity behind the command source to
 * StatsDisplayProcedure.execute, and uses a Forge fake player on a server level when the source
 * has no entity.
 */
package net.mcreator.jujutsucraftgt.command;

import net.mcreator.jujutsucraftgt.procedures.StatsDisplayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("stats").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// When there is no entity and the level is not a ServerLevel, null is passed
					// on unchanged.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					StatsDisplayProcedure.execute(entity);
					// Returns 0 whatever the procedure does.
					return 0;
				}));
	}
}
