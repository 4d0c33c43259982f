// Stand-in for Forge's mod loading: finds the mod, registers its event subscribers, constructs it and fires the start-up events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The directory or jar root that holds the mod, found by its META-INF/mods.toml; null until loaded. */
	public static Path root;
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	/** Loads the mod once per JVM. Client and server share the JVM, so Dist.CLIENT subscribers are registered too. */
	public static synchronized void load() {
		if (root != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			if ("jar".equals(toml.getScheme()))
				FileSystems.newFileSystem(toml, Map.of());
			Path top = Path.of(toml).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(top)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = top.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
			// Subscriber classes are registered in the loop above, before the mod is constructed,
			// whereas Forge registers them right after constructing each mod.
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			// One RegisterEvent fills every deferred register at once here, whereas Forge posts
			// one per registry, each carrying that registry's key.
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(CAPABILITIES);
			modBus.post(KEY_MAPPINGS);
			modBus.post(PARTICLE_PROVIDERS);
			modBus.post(LAYER_DEFINITIONS);
			// Only these two tabs are built here, while Forge posts the contents event for every
			// creative tab.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.items);
			}
			root = top;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}
}
