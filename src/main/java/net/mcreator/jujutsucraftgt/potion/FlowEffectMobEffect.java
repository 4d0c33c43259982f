/*
 * Mob effect with two entry points. Once, at the start hook,
 * FlowEffectEffectStartedappliedProcedure receives the entity. Then, on each tick,
 * FlowEffectOnEffectActiveTickProcedure receives the result of entity.m_9236_() together with the
 * entity.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.FlowEffectEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftgt.procedures.FlowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlowEffectMobEffect extends MobEffect {
	public FlowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.the_strongest";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlowEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlowEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
