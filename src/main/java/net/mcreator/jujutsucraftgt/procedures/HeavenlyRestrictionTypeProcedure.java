/*
 * Gives the entity a jujutsugt_heavenly value drawn by Mth.m_216263_ with bounds 1 and 100 while
 * the current value is below 1, and leaves it alone once it is 1 or more. The new value is pushed
 * out through syncPlayerVariables.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HeavenlyRestrictionTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the test reads a fresh default PlayerVariables, and the ifPresent
		// below then writes nothing.
		if (!((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_heavenly >= 1)) {
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
			entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jujutsugt_heavenly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
