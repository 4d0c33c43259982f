/*
 * Mob effect whose start hook calls TheFlowEffectStartedappliedProcedure with no arguments. Its
 * tick hook passes entity.m_9236_() and the entity to TheFlowOnEffectActiveTickProcedure.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.TheFlowEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftgt.procedures.TheFlowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheFlowMobEffect extends MobEffect {
	public TheFlowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.the_flow";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheFlowEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheFlowOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
