/*
 * When GT_CT is 5 and PRESS_OUTPUT is set, runs jjc_cursepower with the GTRIKACE game rule value
 * unless OKKOTSU_CE_COOLDOWN is active, and then starts that cooldown for 6000 ticks. Separately,
 * it removes RIKA once RIKA_COOLDOWN is nearly over.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RikaCooldownOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("GT_CT") == 5) && (entity.getPersistentData().m_128471_("PRESS_OUTPUT"))) {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsuCraftGtModMobEffects.OKKOTSU_CE_COOLDOWN.get())))) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// With GTRIKACE at 500, the command is "jjc_cursepower 500 @s".
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("jjc_cursepower " + Math.round(world.m_6106_().m_5470_().m_46215_(JujutsuCraftGtModGameRules.GTRIKACE)) + " @s"));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.OKKOTSU_CE_COOLDOWN.get(), 6000, 0));
			}
			// Cleared even when the cooldown blocked the grant, so the press is used up and not
			// kept for later.
			entity.getPersistentData().m_128379_("PRESS_OUTPUT", false);
		}
		// An entity without RIKA_COOLDOWN reads as 0 ticks here, so RIKA is removed from it as
		// well as from one with 10 ticks or fewer left.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get())) ? _livEnt.m_21124_(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get()).m_19557_() : 0) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsuCraftGtModMobEffects.RIKA.get());
		}
	}
}
