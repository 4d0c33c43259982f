package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Starts RIKA_COOLDOWN once RIKA is active; the cooldown's own tick takes RIKA away as it ends.
 */
public class RikaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RIKA_COOLDOWN is added only while absent, so its 6000 ticks count down once instead of
		// restarting on every tick of RIKA.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get(), 6000, 0));
		}
	}
}
