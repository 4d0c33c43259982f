/*
 * While the entity has the RIKA effect, Copied is not 2 and flag_domain is below 1, runs a clear
 * command for okkotsublade items on the entity. If its limitless_gt score is at least 1, a give
 * command then adds one okkotsublade enchanted with limitless. Copied is then set to 2, which
 * blocks further passes until that value changes.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class LimitlessCopyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(JujutsuCraftGtModMobEffects.RIKA.get())) && !(entity.getPersistentData().m_128459_("Copied") == 2) && !(entity.getPersistentData().m_128459_("flag_domain") >= 1)) {
			// Commands run as the entity with permission level 4, so @s targets it; they are
			// skipped when m_5776_ is true or m_20194_ is null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"clear @s jujutsu_craft_gt:okkotsublade");
			// The anonymous helper returns the entity's score in the named objective, or 0 when
			// that objective does not exist.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("limitless_gt", entity) >= 1) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"give @s jujutsu_craft_gt:okkotsublade{Enchantments:[{id:\"jujutsu_craft_gt:limitless\",lvl:1s}]} 1");
			}
			// Copied is set even when no blade was given, so an entity with a limitless_gt score
			// of 0 loses its blade and gets no further pass.
			entity.getPersistentData().m_128347_("Copied", 2);
		}
	}
}
