/*
 * Sets the persistent CursedSpirit flag that the player tick procedure checks every tick.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.entity.Entity;

public class CursedSpiritProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CursedSpirit", true);
	}
}
