// The stand-in's server start: loads the mod, makes the level and the player Dev, runs each line of standard input as a command, ticks once and prints what it brought.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Main {
	private static final String CONSOLE = "console ";

	/**
	 * Unlike the game's own server start, the arguments are ignored, and the server is driven by
	 * lines of standard input run as commands.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev");
		List<String> ran = server.m_129892_().lines;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			int commands = ran.size(), messages = player.messages.size();
			if (line.startsWith(CONSOLE))
				server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), server.overworld(), 4, "Server", Component.m_237113_("Server"), server, null), line.substring(CONSOLE.length()));
			else
				server.m_129892_().m_230957_(player.createCommandSourceStack(), line);
			server.tick();
			ran.subList(commands, ran.size()).forEach(command -> System.out.println("[command] " + command));
			player.messages.subList(messages, player.messages.size()).forEach(message -> System.out.println("[Dev] " + message));
		}
	}
}
