// Stand-in for the game client: the local player's copy, the open screen (none here) and the client tick.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player: a copy of the server player, in a client-side level. */
	public Player f_91074_;
	public Object f_91080_;
	/** The server player the local client plays as. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void tick() {
		// Posts only the END phase; the game posts START too.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
