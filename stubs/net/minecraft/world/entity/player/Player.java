// Stand-in for Minecraft's Player: keeps the messages shown to it, ticks with the player tick events and attacks with its held item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		// Only the held item's hit hook runs; Minecraft's attack also deals damage.
		stack.m_41720_().m_7579_(stack, target, this);
	}
}
