/*
 * Mob effect that hands the entity to SpaceSenseOnEffectActiveTickProcedure on every tick,
 * ignoring the amplifier.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.SpaceSenseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpaceSenseMobEffect extends MobEffect {
	public SpaceSenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.space_sense";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpaceSenseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
