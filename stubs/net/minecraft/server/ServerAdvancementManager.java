// Stand-in for Minecraft's ServerAdvancementManager: the advancements under data/<namespace>/advancements/ in the mod's resources.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	ServerAdvancementManager(Path data) {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path name = data.relativize(file);
				if (name.getNameCount() < 3 || !name.getName(1).toString().equals("advancements"))
					continue;
				String path = name.subpath(2, name.getNameCount()).toString();
				ResourceLocation id = new ResourceLocation(name.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				// Only criterion names are kept, whereas the game also reads each advancement's
				// parent, display, rewards and requirements.
				List<String> criteria = List.copyOf(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
				advancements.put(id, new Advancement(id, criteria));
			}
		} catch (IOException e) {
			throw new IllegalStateException("The advancements could not be read", e);
		}
	}

	/** Null for an unknown id, as in the game. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
