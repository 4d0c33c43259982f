// Stand-in for Minecraft's integrated server: loads the mod, holds one level, its players, the commands and the advancements, and ticks the players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;

	public MinecraftServer() {
		ModLoader.load();
		advancements = new ServerAdvancementManager(ModLoader.root.resolve("data"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
	}

	public ServerLevel overworld() {
		return level;
	}

	/** The local client joins as this player: the server player, and its copy in a client-side level. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), name);
		return player;
	}

	public void tick() {
		// Ticks only the players; the game's server tick also runs its levels.
		for (ServerPlayer player : List.copyOf(players))
			player.tick();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
