// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>();
}
