/*
 * Copies a player's selected curse technique into the GT_TS scoreboard objective. When the
 * entity's own GT_TS score is 6, it also gives that entity a one-second cooldown_time effect. Both
 * steps run as server commands at permission level 4 from the entity's position. The copy runs
 * first so that the score check reads the new value.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BlueExtensionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// @p picks the player nearest this entity's position, so the score written belongs to
			// that player, and it is the entity's own score only when the entity is that player.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("execute as @p store result score @s GT_TS run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerSelectCurseTechnique"));
		}
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				// If the GT_TS objective is missing, the score counts as 0, so no effect is given.
				return 0;
			}
		}.getScore("GT_TS", entity)) == 6) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s jujutsucraft:cooldown_time 1 0 true"));
			}
		}
	}
}
