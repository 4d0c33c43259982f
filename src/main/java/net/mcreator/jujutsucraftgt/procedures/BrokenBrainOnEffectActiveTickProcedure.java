package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On BROKEN_BRAIN's last tick, clears the recovery counters, so the stages of
 * RecoverInitProcedure start over.
 */
public class BrokenBrainOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect the duration reads as 0, which also clears both counters. With
		// duration 3, the test sees them unchanged until the third tick.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get())) ? _livEnt.m_21124_(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get()).m_19557_() : 0) <= 1) {
			entity.getPersistentData().m_128347_("RECOVER_Cnt1", 0);
			entity.getPersistentData().m_128347_("RECOVER_Cnt2", 0);
		}
	}
}
