/*
 * Mob effect that hands the entity to DivineFormOnEffectActiveTickProcedure on each tick, ignoring
 * the amplifier.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.DivineFormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DivineFormMobEffect extends MobEffect {
	public DivineFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.divine_form";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DivineFormOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
