/*
 * Copies the m_19564_ value of the entity's f_19600_ effect into the persistent number NBT_Flow1,
 * but only for a living entity that has that effect; otherwise nothing is written.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_))
			entity.getPersistentData().m_128347_("NBT_Flow1", entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_) ? _livEnt37.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
	}
}
