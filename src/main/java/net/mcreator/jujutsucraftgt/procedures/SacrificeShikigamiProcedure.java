/*
 * Only for an entity whose GT_CT is 6, sets TenShadowsTechnique11, TenShadowsTechnique9 and
 * TenShadowsTechnique5 to -2 in its persistent data; any other value leaves them untouched.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.world.entity.Entity;

public class SacrificeShikigamiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("GT_CT") == 6) {
			entity.getPersistentData().m_128347_("TenShadowsTechnique11", -2);
			entity.getPersistentData().m_128347_("TenShadowsTechnique9", -2);
			entity.getPersistentData().m_128347_("TenShadowsTechnique5", -2);
		}
	}
}
