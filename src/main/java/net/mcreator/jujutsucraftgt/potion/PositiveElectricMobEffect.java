/*
 * Mob effect that hands the entity to PositiveElectricOnEffectActiveTickProcedure on every tick,
 * ignoring the amplifier.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.PositiveElectricOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PositiveElectricMobEffect extends MobEffect {
	public PositiveElectricMobEffect() {
		// Neutral category, with the same color value that TheFlowMobEffect passes.
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.positive_electric";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PositiveElectricOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
