/*
 * Checks startup in two ways. The first builds a TestWorld and inspects what the loader collected:
 * register sizes, game rules, key mappings, particle providers, model layers, capabilities,
 * commands and creative tab contents. The second runs the server's main entry with scripted
 * standard input and compares the printed lines. The console test swaps System.in and System.out
 * and restores them in a finally block, so a failing run does not leave later tests reading the
 * script or writing into the capture buffer.
 */
package net.mcreator.jujutsucraftgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftgt.client.model.Modelganesha;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModEnchantments;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModItems;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModSounds;
import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

class StartTest {
	@Test
	void loadingTheModRegistersAllThatItDeclares() {
		TestWorld world = new TestWorld();
		// Expected entry count for each deferred register. Every entry's get() must also be
		// non-null.
		Map<DeferredRegister<?>, Integer> registers = Map.of(JujutsuCraftGtModItems.REGISTRY, 4, JujutsuCraftGtModEnchantments.REGISTRY, 5, JujutsuCraftGtModMobEffects.REGISTRY, 18,
				JujutsuCraftGtModParticleTypes.REGISTRY, 5, JujutsuCraftGtModSounds.REGISTRY, 11);
		registers.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		});

		GameRules rules = world.level.m_6106_().m_5470_();
		// Twenty rules in total, then the defaults of four mod rules.
		assertEquals(20, GameRules.RULES.size());
		assertEquals(1, rules.m_46215_(JujutsuCraftGtModGameRules.GT_LEVELS));
		assertEquals(100, rules.m_46215_(JujutsuCraftGtModGameRules.GTLIMITMAHORAGA));
		assertTrue(rules.m_46207_(JujutsuCraftGtModGameRules.WORLD_SLASH_GAMERULE));
		assertEquals(false, rules.m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE));

		// Default key of each of the six mappings, in the order the loader received them.
		assertEquals(List.of(71, 79, 78, 67, -1, 74), ModLoader.KEY_MAPPINGS.mappings.stream().map(key -> key.defaultKey).toList());
		// Each particle type needs a sprite set, and in register order, since List equality is
		// order-sensitive.
		assertEquals(JujutsuCraftGtModParticleTypes.REGISTRY.getEntries().stream().map(type -> type.get()).toList(), List.copyOf(ModLoader.PARTICLE_PROVIDERS.spriteSets.keySet()));
		assertTrue(ModLoader.LAYER_DEFINITIONS.layers.containsKey(Modelganesha.LAYER_LOCATION));
		assertEquals(List.of(JujutsuCraftGtModVariables.PlayerVariables.class), ModLoader.CAPABILITIES.registered);
		assertNotNull(world.server.m_129892_().dispatcher.getRoot().getChild("copy"));
		assertNotNull(world.server.m_129892_().dispatcher.getRoot().getChild("stats"));
		// BLOOD_BAG and DOMAIN_AMPLIFICATION_MASTERY go in one tab in that order, and TEAM_ITEM
		// alone goes in the other.
		assertEquals(List.of(JujutsuCraftGtModItems.BLOOD_BAG.get(), JujutsuCraftGtModItems.DOMAIN_AMPLIFICATION_MASTERY.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(JujutsuCraftGtModItems.TEAM_ITEM.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void theStartRunsEachLineAsThePlayerOrTheConsole() throws Exception {
		// Saved so the finally block can put the real streams back.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The first line runs as the player; the console prefix runs the second as the
			// console.
			System.setIn(new ByteArrayInputStream("/stats\nconsole stats\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		List<String> stats = lines.subList(1, 4);
		assertEquals(List.of("[command] stats"), lines.subList(0, 1));
		// The regex keeps only the objective name, so a line containing "objective":"GT_CT"
		// becomes GT_CT.
		assertEquals(List.of("GT_FAME", "GT_TFAME", "GT_CT"), stats.stream().map(line -> line.replaceAll(".*\"objective\":\"(\\w+)\".*", "$1")).toList());
		assertEquals("[Dev] Player Reversal Level 0", lines.get(4));
		assertEquals(lines.subList(0, 4), lines.subList(5, 9));
		assertEquals(9, lines.size());
	}
}
