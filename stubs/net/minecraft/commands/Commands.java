// Stand-in for Minecraft's Commands: records every command line the server runs and runs those whose first word is a registered literal.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command line run, in order. The game's own and other mods' commands are recorded, not run. */
	public final List<String> lines = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public int m_230957_(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		lines.add(command);
		// An unknown first word returns 0 silently; the game reports an unknown command.
		if (dispatcher.getRoot().getChild(command.split(" ")[0]) == null)
			return 0;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			if (source.m_81373_() instanceof Player player)
				player.m_5661_(Component.m_237113_(e.getMessage()), false);
			else
				System.out.println(e.getMessage());
			return 0;
		}
	}
}
