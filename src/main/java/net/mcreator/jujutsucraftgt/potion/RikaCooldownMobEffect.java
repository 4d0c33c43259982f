/*
 * Mob effect that, on each tick, passes entity.m_9236_() and the entity to
 * RikaCooldownOnEffectActiveTickProcedure; no start or end procedure is attached.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.RikaCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RikaCooldownMobEffect extends MobEffect {
	public RikaCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.rika_cooldown";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RikaCooldownOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
