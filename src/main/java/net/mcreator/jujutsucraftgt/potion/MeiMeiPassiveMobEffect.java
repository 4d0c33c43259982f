/*
 * Mob effect that hands the entity to MeiMeiPassiveOnEffectActiveTickProcedure on every tick; the
 * amplifier is never passed on.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.MeiMeiPassiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeiMeiPassiveMobEffect extends MobEffect {
	public MeiMeiPassiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.mei_mei_passive";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeiMeiPassiveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
