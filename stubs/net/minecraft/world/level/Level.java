// Stand-in for Minecraft's Level: its server (none on the client), game rules, scoreboard, one biome and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final Scoreboard scoreboard = new Scoreboard();
	public final Biome biome = new Biome();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets the same single biome here, unlike Minecraft, where the biome
		// depends on the position.
		return new Holder<>(biome);
	}
}
