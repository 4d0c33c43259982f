/*
 * Counts calls per entity in its persistent data under "ParticleCD1", spawns a small particle
 * burst half a block above the given position whenever the count reaches 40, then resets it and
 * tells players the current count.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ParticleCD1 = entity.getPersistentData().m_128459_("ParticleCD1");
		ParticleCD1 = ParticleCD1 + 1;
		// The count runs up to 40 and restarts: a stored 39 becomes 40, fires the burst and is
		// saved as 0, so a burst appears once every 40 calls.
		if (ParticleCD1 >= 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, (y + 0.5), z, 5, 0, 0, 0, 0.1);
			ParticleCD1 = 0;
		}
		entity.getPersistentData().m_128347_("ParticleCD1", ParticleCD1);
		if (entity instanceof Player _player) {
			if (!entity.m_9236_().m_5776_()) {
				// The message shows the value just saved, so a burst call reports "Num 0".
				_player.m_5661_(Component.m_237113_("Num " + ParticleCD1), false);
			}
		}
	}
}
