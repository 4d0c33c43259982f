// Stand-in for Minecraft's ServerLevel: a level on the server; keeps the count of each particle type sent.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	/** Returns how many players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		// Counts every player here, with none of the game's distance check.
		return m_7654_().players.size();
	}
}
