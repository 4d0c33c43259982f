// Stand-in for Minecraft's MobEffectInstance: an active effect's duration (-1: never runs out) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public int m_19557_() {
		return duration;
	}

	/** A higher amplifier replaces this one; the same amplifier for longer extends it. */
	public boolean update(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier < amplifier || other.amplifier == amplifier && !longer)
			return false;
		// A higher but shorter effect drops the old one here; the game keeps it hidden and resumes
		// it.
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** One tick: the effect's tick hook when it asks for one, then the countdown; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration == -1 || --duration > 0;
	}
}
