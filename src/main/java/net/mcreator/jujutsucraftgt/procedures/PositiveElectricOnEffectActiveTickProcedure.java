/*
 * Raises the entity's Thunder value by 0.5 per call while it is below 12, so from 0 it reaches 12
 * after 24 calls and then stays there.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.entity.Entity;

public class PositiveElectricOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("Thunder") >= 12)) {
			entity.getPersistentData().m_128347_("Thunder", ((entity.getPersistentData().m_128459_("Thunder")) + 0.5));
		}
	}
}
