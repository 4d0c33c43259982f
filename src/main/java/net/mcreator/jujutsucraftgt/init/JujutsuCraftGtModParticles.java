/*
 * On the client, during provider registration on the mod bus, binds each of the five particle
 * types from JujutsuCraftGtModParticleTypes to the provider factory of its particle class.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.client.particle.AmplificationParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.FallingBlossomParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.RecoverParticle;
import net.mcreator.jujutsucraftgt.client.particle.SettParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.WhiteLightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftGtModParticles {
	/**
	 * registerSpriteSet gives each ::provider factory the sprite set loaded for that type, which
	 * is how the particle classes get their textures.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves an already registered type, and a type declared there but left out
		// of this list gets no provider from this method.
		event.registerSpriteSet(JujutsuCraftGtModParticleTypes.FALLING_BLOSSOM_PARTICLE.get(), FallingBlossomParticleParticle::provider);
		event.registerSpriteSet(JujutsuCraftGtModParticleTypes.AMPLIFICATION_PARTICLE.get(), AmplificationParticleParticle::provider);
		event.registerSpriteSet(JujutsuCraftGtModParticleTypes.RECOVER.get(), RecoverParticle::provider);
		event.registerSpriteSet(JujutsuCraftGtModParticleTypes.SETT_PARTICLE.get(), SettParticleParticle::provider);
		event.registerSpriteSet(JujutsuCraftGtModParticleTypes.WHITE_LIGHTNING.get(), WhiteLightningParticle::provider);
	}
}
