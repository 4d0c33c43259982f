/*
 * Turns THE_FLOW into a strength effect of the same amplifier, checked on every tick so the game
 * rule can switch it on or off while the effect runs.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of THE_FLOW, while the THE_FLOW_GAMERULE game rule is on, refreshes strength at its
 * amplifier.
 */
public class TheFlowOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read every tick, so turning it off stops the refresh, and the last 20-tick
		// strength runs out within a second.
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.THE_FLOW_GAMERULE)) {
			// Only the server side applies the strength.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.THE_FLOW.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.THE_FLOW.get()).m_19564_() : 0), false, false));
		}
	}
}
