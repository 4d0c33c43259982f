/*
 * On every player tick, at the end phase, gives the player a short effect chosen by its GT_CT
 * score and by t, the value m_47554_ returns for the biome at its block times 100. Scores 4 and 26
 * act on high t and score 24 on low t: one band grants CURSED_TECHNIQUE_LEVEL at amplifier 10, the
 * band past it amplifier 15, and the far side gives MobEffects.f_19613_. Renewing 10- or 15-tick
 * effects each tick keeps them up while the player stays in a band. Other scores and t between
 * bands add nothing.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechniqueNatureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the check runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * For callers outside the event bus; the event is passed as null and never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The inline reader returns the entity's score in the objective, or 0 when the objective
		// is missing, which matches none of the cases; it is rebuilt and re-read for each test.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("GT_CT", entity) == 4)) {
			// Score 4: t from 100 to 150 inclusive gives amplifier 10, and t of exactly 150 stops
			// here, so the next branch only takes t above 150; a reading of 2.0 gives t 200 and
			// amplifier 15.
			if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 100
					&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 <= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 10, 10, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 10, 15, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 < 0) {
				// t below 0 gives MobEffects.f_19613_ at amplifier 1 for 15 ticks; t from 0 to
				// just under 100 gives nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1, false, false));
			}
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("GT_CT", entity) == 24)) {
			// Score 24: t from -50 to 0 inclusive gives amplifier 10 for 15 ticks; -50 stops here,
			// so the next branch only takes t below -50.
			if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 <= 0
					&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= -50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 15, 10, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 <= -50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 15, 15, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 100) {
				// Here t of 100 or more gives MobEffects.f_19613_, so t strictly between 0 and 100
				// gives nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1, false, false));
			}
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("GT_CT", entity) == 26)) {
			// Score 26 differs from score 4 only in its lower bound, so t from 80 to 99 gives
			// amplifier 10 here where score 4 gives nothing.
			if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 80
					&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 <= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 10, 10, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get(), 10, 15, false, false));
			} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 < 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1, false, false));
			}
		}
	}
}
