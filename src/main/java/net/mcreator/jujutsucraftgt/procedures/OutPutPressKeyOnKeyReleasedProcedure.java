/*
 * Clears the persistent boolean PRESS_OUTPUT, writing false only when it currently reads true.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.entity.Entity;

public class OutPutPressKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("PRESS_OUTPUT"))
			entity.getPersistentData().m_128379_("PRESS_OUTPUT", false);
	}
}
