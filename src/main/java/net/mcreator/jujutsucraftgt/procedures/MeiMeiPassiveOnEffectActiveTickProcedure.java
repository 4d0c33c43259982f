/*
 * Sets the capability value jujutsugt_cursed_energy to 0 and syncs it, leaving entities without
 * the capability unchanged. MeiMeiInitProcedure's start test needs this value at 1, so each call
 * holds that start off.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.world.entity.Entity;

public class MeiMeiPassiveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jujutsugt_cursed_energy = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
