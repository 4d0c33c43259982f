/*
 * Runs at the end of each player tick and rewrites the persistent cnt6 value for entities that
 * have at least 1 cursed energy and a GT_CT of 12. The new value depends on the current skill, the
 * domain state and the amplifier of the MobEffects.f_19600_ effect. The public execute overload
 * lets other code run the same check without an event, and both paths reach the private method.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IshigoriBaseInitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables instance supplies the cursed energy
		// value.
		if (((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_cursed_energy >= 1
				&& (entity.getPersistentData().m_128459_("GT_CT") == 12))) {
			// The amplifier counts as 0 when the effect is absent. An amplifier of exactly 30
			// matches neither this branch nor the one below, so cnt6 is left unchanged.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_) ? _livEnt0.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 30) {
				if ((entity.getPersistentData().m_128459_("skill") >= 1200) && (entity.getPersistentData().m_128459_("skill") <= 1203)
						&& (entity.getPersistentData().m_128459_("cnt6") >= 1) && (entity.getPersistentData().m_128459_("cnt6") <= 4)) {
					entity.getPersistentData().m_128347_("cnt6", 6);
				} else if ((entity.getPersistentData().m_128459_("skill") == 1205)
						&& (entity.getPersistentData().m_128459_("cnt6") >= 5) && (entity.getPersistentData().m_128459_("cnt6") <= 6)) {
					// For example, amplifier 4 gives 6 + 4 × 0.25 = 7. That value is outside the
					// 5–6 range, so the next tick does not raise cnt6 again.
					entity.getPersistentData().m_128347_("cnt6", 6 + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 0.25));
				} else if ((entity.getPersistentData().m_128459_("skill") == 1205) && (entity.getPersistentData().m_128459_("skill_domain") == 100)) {
					// This is reached only when cnt6 is outside 5–6, because the branch above
					// takes precedence. Amplifier 4 gives 6 + 4 × 0.5 = 8.
					entity.getPersistentData().m_128347_("cnt6", 6 + ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_) ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 0.5));
				}
			} else if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19564_() : 0) > 30) {
				if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
					// Above amplifier 30 the skill is ignored, and any cnt6 of 5 or more is set
					// straight to 12.
					entity.getPersistentData().m_128347_("cnt6", 12);
				}
			}
		}
	}
}
