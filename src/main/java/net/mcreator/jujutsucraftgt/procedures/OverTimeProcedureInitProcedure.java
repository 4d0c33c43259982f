package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the overtime state: with OVERTIME active it swaps to OVERTIME_ENHANCED once 5400 ticks or
 * fewer are left, or else ends it; otherwise it announces the vow and starts OVERTIME.
 */
public class OverTimeProcedureInitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get()))) {
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get()))) {
				// Swaps only once 5400 ticks or fewer of OVERTIME are left; earlier it just ends it.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get())) ? _livEnt.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_() : 0) <= 5400) {
					// The enhanced amplifier rises as OVERTIME runs out, using integer division:
					// 5400 ticks left gives 7 - 5 = 2, and 2500 left gives 7 - 2 = 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get(), 12000,
								7 - ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_() : 0) / 1000, false, true));
					// OVERTIME is removed after its remaining duration has been read above,
					// because reading it afterwards would yield 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsuCraftGtModMobEffects.OVERTIME.get());
				} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_() : 0) > 5400) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsuCraftGtModMobEffects.OVERTIME.get());
				}
			}
		} else {
			// The GT_JAPANESE game rule picks the language of the chat line.
			if (!world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Overtime Binding Vow"), false);
			} else {
				if (((world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) && entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("時間外労働"), false);
			}
			// Lasts 12000 ticks at amplifier 0. The swap above later turns the time still left into
			// the enhanced level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.OVERTIME.get(), 12000, 0, false, true));
			// Starting plain OVERTIME clears any enhanced state that is still active, so both
			// never run together.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get());
			}
		}
	}
}
