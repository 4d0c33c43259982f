/*
 * Tells a player the remaining OVERTIME duration or, when that branch does not apply, the
 * OVERTIME_ENHANCED duration, so at most one message goes out per call. A missing effect counts as
 * 0, and a value below 1 sends nothing.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OverTimeProcedureGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_19557_ value is divided by 20 before Math.round to give seconds at 20 ticks each;
		// for example 100 shows 5.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get()) ? _livEnt6.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_() : 0) >= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Over Time Duration : " + Math.round(((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get())
						? _livEnt10.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_()
						: 0) / 20)))),
						false);
		} else {
			// Reached when OVERTIME is absent or below 1, so OVERTIME wins when both effects are
			// present.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get())
					? _livEnt12.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()).m_19557_()
					: 0) >= 1) {
				// Non-player entities get no message from either branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_(("Over Time Enhanced Duration : " + Math.round(((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get())
									? _livEnt18.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()).m_19557_()
									: 0) / 20)))),
							false);
			}
		}
	}
}
