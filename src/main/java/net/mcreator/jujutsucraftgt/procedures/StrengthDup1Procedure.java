/*
 * Sets the entity's jujutsugt_power capability value back to 0 whenever it is 1 or more, and syncs
 * the player variables.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthDup1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read through a new PlayerVariables instance, and values below 1
		// are left as they are.
		if (entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables()).jujutsugt_power >= 1) {
			{
				double _setval = 0;
				entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jujutsugt_power = _setval;
					// The sync runs inside ifPresent, so nothing is written or sent without the
					// capability.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
