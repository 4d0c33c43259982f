/*
 * Mob effect that passes the affected entity to BlueExtensionOnEffectActiveTickProcedure on every
 * tick; the amplifier never reaches that procedure.
 */
package net.mcreator.jujutsucraftgt.potion;

import net.mcreator.jujutsucraftgt.procedures.BlueExtensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueExtensionMobEffect extends MobEffect {
	public BlueExtensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.blue_extension";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueExtensionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
