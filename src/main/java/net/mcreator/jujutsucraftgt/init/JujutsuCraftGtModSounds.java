/*
 * Declares eleven sound events in a deferred register under the jujutsu_craft_gt namespace, for
 * other code to reach through these RegistryObject fields. The suppliers run only when Forge fills
 * the sound registry, so no SoundEvent object exists while this class merely loads.
 */
package net.mcreator.jujutsucraftgt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftGtModSounds {
	/**
	 * Entries appear in the game only after this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jujutsu_craft_gt");
	/**
	 * Each supplier hands m_262824_ a ResourceLocation that repeats the registry name, here
	 * namespace jujutsu_craft_gt and path goku; renaming an entry means changing both strings, or
	 * the registry name and the built location will differ.
	 */
	public static final RegistryObject<SoundEvent> GOKU = REGISTRY.register("goku", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "goku")));
	/**
	 * Numbered variants such as mahito_d1 and mahito_d2 are fully separate entries, each with its
	 * own registry name and location path.
	 */
	public static final RegistryObject<SoundEvent> MAHITO_D1 = REGISTRY.register("mahito_d1", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "mahito_d1")));
	public static final RegistryObject<SoundEvent> MAHITO_D2 = REGISTRY.register("mahito_d2", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "mahito_d2")));
	public static final RegistryObject<SoundEvent> SUKUNA_D1 = REGISTRY.register("sukuna_d1", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "sukuna_d1")));
	public static final RegistryObject<SoundEvent> SUKUNA_D2 = REGISTRY.register("sukuna_d2", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "sukuna_d2")));
	public static final RegistryObject<SoundEvent> GOJO_D1 = REGISTRY.register("gojo_d1", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "gojo_d1")));
	public static final RegistryObject<SoundEvent> GOJO_D2 = REGISTRY.register("gojo_d2", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "gojo_d2")));
	public static final RegistryObject<SoundEvent> JOGO_D = REGISTRY.register("jogo_d", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "jogo_d")));
	public static final RegistryObject<SoundEvent> FUSHIGURO_D = REGISTRY.register("fushiguro_d", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "fushiguro_d")));
	public static final RegistryObject<SoundEvent> DAGON_D = REGISTRY.register("dagon_d", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "dagon_d")));
	public static final RegistryObject<SoundEvent> HANAMI_D = REGISTRY.register("hanami_d", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_gt", "hanami_d")));
}
