/*
 * Mob effect that hands the entity to BrokenBrainOnEffectActiveTickProcedure on each tick, with no
 * difference by amplifier.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.BrokenBrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenBrainMobEffect extends MobEffect {
	public BrokenBrainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.broken_brain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenBrainOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
