/*
 * Declares five particle types in a deferred register under the jujutsu_craft_gt namespace.
 * JujutsuCraftGtModParticles later fetches each one through these RegistryObject fields to attach
 * its client provider.
 */
package net.mcreator.jujutsucraftgt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftGtModParticleTypes {
	/**
	 * Entries in this register exist in the game only after the DeferredRegister is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jujutsu_craft_gt");
	/**
	 * Each supplier passes true as SimpleParticleType's override-limiter flag, and the string
	 * becomes the registry path under the namespace above.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_BLOSSOM_PARTICLE = REGISTRY.register("falling_blossom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMPLIFICATION_PARTICLE = REGISTRY.register("amplification_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RECOVER = REGISTRY.register("recover", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SETT_PARTICLE = REGISTRY.register("sett_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_LIGHTNING = REGISTRY.register("white_lightning", () -> new SimpleParticleType(true));
}
