/*
 * At the start hook the entity goes to HeavenlyRestrictionEnergyEffectStartedappliedProcedure, and
 * on each later tick it goes to HeavenlyRestrictionEnergyOnEffectActiveTickProcedure. Neither
 * procedure receives the level or the remaining duration.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.HeavenlyRestrictionEnergyEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftgt.procedures.HeavenlyRestrictionEnergyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect driven by its start and tick procedures; the amplifier is ignored.
 */
public class HeavenlyRestrictionEnergyMobEffect extends MobEffect {
	public HeavenlyRestrictionEnergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.heavenly_restriction_energy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HeavenlyRestrictionEnergyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavenlyRestrictionEnergyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
