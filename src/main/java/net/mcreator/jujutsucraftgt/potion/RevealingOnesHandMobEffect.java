/*
 * Mob effect whose tick hook passes the entity to RevealingOnesHandOnEffectActiveTickProcedure.
 * Its m_6386_ override calls RevealingOnesHandEffectExpiresProcedure with no arguments, after the
 * inherited handling.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.RevealingOnesHandEffectExpiresProcedure;
import net.mcreator.jujutsucraftgt.procedures.RevealingOnesHandOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RevealingOnesHandMobEffect extends MobEffect {
	public RevealingOnesHandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.revealing_ones_hand";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RevealingOnesHandOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RevealingOnesHandEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
