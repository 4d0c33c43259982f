/*
 * Shows the entity's stats as four chat lines: three scoreboard values printed by tellraw commands
 * run from the entity's position, then a reversal level read from a player capability. The
 * commands target @p, so they reach the player nearest the entity, while the last line goes only
 * to the entity itself and only when it is a player.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StatsDisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tellraw shows a white underlined label and the @p player's score in the named
		// objective; the three run in order, so the lines arrive as fame, technique level, then
		// technique ids.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @p [{\"text\":\"Player Fame : \",\"color\":\"white\",\"underlined\":true},{\"score\":{\"name\":\"@p\",\"objective\":\"GT_FAME\"},\"color\":\"dark_red\",\"bold\":true}]");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @p [{\"text\":\"Player Technique Level : \",\"color\":\"white\",\"underlined\":true},{\"score\":{\"name\":\"@p\",\"objective\":\"GT_TFAME\"},\"color\":\"aqua\",\"bold\":true}]");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @p [{\"text\":\"Player Technique Ids : \",\"color\":\"white\",\"underlined\":true},{\"score\":{\"name\":\"@p\",\"objective\":\"GT_CT\"},\"color\":\"white\",\"bold\":true}]");
		// If the capability is absent, a fresh PlayerVariables is used, so the line shows that
		// object's default reversal value; the value is rounded, so 2.6 prints as 3.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Player Reversal Level " + Math.round((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_reversal))), false);
	}
}
