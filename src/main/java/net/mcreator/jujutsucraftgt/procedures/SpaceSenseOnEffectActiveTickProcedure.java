/*
 * Runs a timed charge cycle from the entity's persistent data, acting only while GT_CE is at least
 * 500 and skill is 105 or 215. GT_cnt1 counts calls up to 20. The next call fires once: it raises
 * cnt6, charges curse power and gives a 15-second cooldown_time effect through server commands,
 * then puts GT_cnt1 back to 0. Firing stops once cnt6 passes its cap. Skill 105 also needs
 * TenShadowsTechnique14 at -2 and adds a neutralization effect around the entity.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceSenseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("GT_CE") >= 500) {
			if (entity.getPersistentData().m_128459_("skill") == 105) {
				if (entity.getPersistentData().m_128459_("TenShadowsTechnique14") == -2) {
					// This is sent on every call that gets here, not only on firing, so every
					// entity within 100 blocks, the caster included, keeps a 1-second
					// neutralization effect with hidden particles; like the other commands, it
					// runs at permission level 4 with the entity as @s.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @e[distance=..100] jujutsucraft:neutralization 1 0 true");
					// With GT_cnt1 below 20 the call only counts, and only when cnt6 is at least
					// 4; from 0, calls 1 to 20 raise GT_cnt1 to 20 and call 21 fires.
					if (!(entity.getPersistentData().m_128459_("GT_cnt1") >= 20) && entity.getPersistentData().m_128459_("cnt6") >= 4) {
						entity.getPersistentData().m_128347_("GT_cnt1", (entity.getPersistentData().m_128459_("GT_cnt1") + 1));
						// While counting, the entity gets MobEffects.f_19600_ at amplifier 100 for
						// 10 ticks with no particles, renewed each call.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 100, false, false));
					} else if (entity.getPersistentData().m_128459_("GT_cnt1") >= 20 && entity.getPersistentData().m_128459_("cnt6") <= 30) {
						// cnt6 caps the firings: starting at 4, firings run at cnt6 4 through 30,
						// 27 in all, leaving cnt6 at 31; then GT_cnt1 counts to 20 once more and
						// stays there, as neither branch matches.
						entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 1));
						// This command and the last one in the block use opposite forms of the
						// same sixeyes predicate, so exactly one of them charges: 500 curse power,
						// or 250 when the predicate holds.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"execute unless predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -500 @s");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"playsound jujutsucraft:wind_chime master @a ~ ~ ~ 20 1");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s jujutsucraft:cooldown_time 15 0 true");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"execute if predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -250 @s");
						// Resetting GT_cnt1 last starts the next 20-call count; without it this
						// branch would fire on every call until cnt6 passed its cap.
						entity.getPersistentData().m_128347_("GT_cnt1", 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("skill") == 215) {
				// Same cycle as skill 105, without the TenShadowsTechnique14 check, the
				// neutralization or the effect while counting.
				if (!(entity.getPersistentData().m_128459_("GT_cnt1") >= 20) && entity.getPersistentData().m_128459_("cnt6") >= 4) {
					entity.getPersistentData().m_128347_("GT_cnt1", (entity.getPersistentData().m_128459_("GT_cnt1") + 1));
				} else if (entity.getPersistentData().m_128459_("GT_cnt1") >= 20 && entity.getPersistentData().m_128459_("cnt6") <= 20) {
					// Here cnt6 caps at 20: from 4 the cycle fires at cnt6 4 through 20, 17 times.
					entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 1));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"execute unless predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -500 @s");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"playsound jujutsucraft:wind_chime master @a ~ ~ ~ 20 1");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @s jujutsucraft:cooldown_time 15 0 true");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"execute if predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -250 @s");
					entity.getPersistentData().m_128347_("GT_cnt1", 0);
				}
			}
		}
	}
}
