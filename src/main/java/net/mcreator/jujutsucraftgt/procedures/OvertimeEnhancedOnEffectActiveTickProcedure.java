/*
 * While OVERTIME_ENHANCED is at amplifier 3 or above, keeps MobEffects.f_19600_ on the entity at
 * the stored base plus the enhanced amplifier and nudges the cnt6 counter; below that level a call
 * does nothing.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OvertimeEnhancedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// OverTimeProcedureInitProcedure sets this amplifier to 7 minus the thousands of OVERTIME
		// ticks left, so it passes only if fewer than 5000 ticks were left at the swap.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get())) ? _livEnt.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()).m_19564_() : 0) > 2) {
			// A 20-tick effect re-added on each call: NBT_GTOvertime1 at 1 with the enhanced
			// amplifier at 4 gives amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(int) (entity.getPersistentData().m_128459_("NBT_GTOvertime1") + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()).m_19564_() : 0)),
						false, false));
			// At amplifier 5 or more, a cnt6 strictly between 4 and 7 rises by 1 per call, so 5
			// becomes 6 and then 7 and stops there; 4 or less is left alone.
			if ((entity.getPersistentData().m_128459_("cnt6") < 7) && (entity.getPersistentData().m_128459_("cnt6") > 4) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()).m_19564_() : 0) >= 5)) {
				entity.getPersistentData().m_128347_("cnt6", ((entity.getPersistentData().m_128459_("cnt6")) + 1));
			}
		}
	}
}
