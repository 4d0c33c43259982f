/*
 * Gives a living entity MobEffects.f_19619_ for 20 ticks at amplifier 0, neither ambient nor
 * visible; each call re-adds it, so it lasts while the calls go on.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevealingOnesHandOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
	}
}
