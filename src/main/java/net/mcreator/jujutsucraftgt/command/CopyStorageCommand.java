/*
 * Registers a /copy command with five literal subcommands, each of which passes an entity to one
 * copy procedure. Each handler takes the level and the entity from the command source. When the
 * source has no entity, it uses the level's Forge fake player instead, then calls its procedure
 * with that entity.
 */
package net.mcreator.jujutsucraftgt.command;

import net.mcreator.jujutsucraftgt.procedures.FlameCopyProcedure;
import net.mcreator.jujutsucraftgt.procedures.LimitlessCopyProcedure;
import net.mcreator.jujutsucraftgt.procedures.ShrineCopyProcedure;
import net.mcreator.jujutsucraftgt.procedures.StarRageCopyProcedure;
import net.mcreator.jujutsucraftgt.procedures.TideCopyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopyStorageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each subcommand runs one copy procedure on the entity that issued the command.
		event.getDispatcher()
				.register(Commands.m_82127_("copy")
						.then(Commands.m_82127_("limitless").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// The fake player replaces a missing entity only when the level is a
							// ServerLevel; on any other level the procedure still receives null.
							if (entity == null && world instanceof ServerLevel _slvl)
								entity = FakePlayerFactory.getMinecraft(_slvl);
							LimitlessCopyProcedure.execute(entity);

							// The handler returns 0 whether or not the procedure changed anything.
							return 0;
						})).then(Commands.m_82127_("shrine").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _slvl)
								entity = FakePlayerFactory.getMinecraft(_slvl);
							ShrineCopyProcedure.execute(entity);

							return 0;
						})).then(Commands.m_82127_("flame").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _slvl)
								entity = FakePlayerFactory.getMinecraft(_slvl);
							// FlameCopyProcedure returns at once on a null entity and ignores any
							// entity that is not a LivingEntity.
							FlameCopyProcedure.execute(entity);

							return 0;
						})).then(Commands.m_82127_("tide").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _slvl)
								entity = FakePlayerFactory.getMinecraft(_slvl);
							TideCopyProcedure.execute(entity);

							return 0;
						})).then(Commands.m_82127_("starrage").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _slvl)
								entity = FakePlayerFactory.getMinecraft(_slvl);
							StarRageCopyProcedure.execute(entity);

							return 0;
						})));
	}
}
