/*
 * Wraps one server, its overworld and the joined player, and gives tests short helpers. They tick
 * the server, read the lines the dispatcher recorded, run a command as the player or as a console
 * source, set scores and rules, give and read effects, check advancements, and press keys on the
 * client. The static helpers reach capability variables and the client singleton, so they need no
 * instance.
 */
package net.mcreator.jujutsucraftgt;

import java.util.List;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/** A server started as the host starts it, with the player Dev joined, and the steps tests share. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Initializers run in textual order, so server must be declared before level and player, which
	 * read it.
	 */
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.join("Dev");

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	List<String> commands() {
		// The dispatcher's list is returned with no copy, so it holds every line issued since the
		// server started.
		return server.m_129892_().lines;
	}

	void type(String line) {
		server.m_129892_().m_230957_(player.createCommandSourceStack(), line);
	}

	void console(String line) {
		// Console source at permission level 4, named Server, with no entity, at the origin of the
		// overworld.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), server, null), line);
	}

	void score(String objective, int value) {
		Scoreboard scoreboard = level.m_6188_();
		scoreboard.m_83471_(player.m_6302_(), scoreboard.addObjective(objective)).setScore(value);
	}

	void rule(GameRules.Key<?> key, Object value) {
		level.m_6106_().m_5470_().set(key, value);
	}

	CompoundTag data() {
		return player.getPersistentData();
	}

	void give(MobEffect effect, int duration, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	/** The effect's amplifier, or -1 without it. */
	int amplifier(MobEffect effect) {
		// Checking presence first avoids reading an effect the player lacks.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	boolean done(String advancement) {
		// True once no criterion of that advancement remains ungranted for the player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_gt", advancement))).m_8193_();
	}

	static JujutsuCraftGtModVariables.PlayerVariables variables(Entity entity) {
		// Gives null when the entity carries no such capability.
		return entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static JujutsuCraftGtModVariables.PlayerVariables clientVariables() {
		// The client player's copy; tests compare it with the server's to prove a sync happened.
		return variables(Minecraft.m_91087_().f_91074_);
	}

	/** Presses a key as the game does: the key goes down and a client tick passes. */
	static void down(KeyMapping key) {
		key.m_7249_(true);
		Minecraft.m_91087_().tick();
	}

	static void up(KeyMapping key) {
		// Only clears the key state; unlike down, no client tick runs.
		key.m_7249_(false);
	}
}
