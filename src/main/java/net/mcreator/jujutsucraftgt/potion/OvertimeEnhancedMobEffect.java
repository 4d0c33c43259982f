/*
 * Harmful mob effect. At its start hook, OvertimeEnhancedEffectStartedappliedProcedure receives
 * entity.m_9236_() and the entity; on every tick, OvertimeEnhancedOnEffectActiveTickProcedure
 * receives the entity alone.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.OvertimeEnhancedEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftgt.procedures.OvertimeEnhancedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OvertimeEnhancedMobEffect extends MobEffect {
	public OvertimeEnhancedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.overtime_enhanced";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OvertimeEnhancedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OvertimeEnhancedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
