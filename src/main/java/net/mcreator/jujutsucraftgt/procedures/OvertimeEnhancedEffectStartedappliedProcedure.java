/*
 * Records the entity's current amplifier of MobEffects.f_19600_, or 0 when it has none, under
 * NBT_GTOvertime1, then tells a player the overtime has begun, in Japanese when the GT_JAPANESE
 * game rule is on. OvertimeEnhancedOnEffectActiveTickProcedure reads the stored value back as a
 * base amplifier.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OvertimeEnhancedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stored as a double; the tick procedure adds the enhanced amplifier to it and casts the
		// sum back to int.
		entity.getPersistentData().m_128347_("NBT_GTOvertime1", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
		if (!world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Overtime..."), false);
		} else {
			if (((world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) && entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("残業..."), false);
		}
	}
}
