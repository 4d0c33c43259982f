/*
 * Drives the /copy and /stats commands through a TestWorld that records every command run. It
 * checks which clear and give commands the copy procedures issue for each technique score, RIKA
 * state and domain state.
 */
package net.mcreator.jujutsucraftgt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.procedures.BloodManipulationCopyProcedure;

class CopyAndStatsCommandTest {
	private static final String CLEAR = "clear @s jujutsu_craft_gt:okkotsublade";
	private final TestWorld world = new TestWorld();

	private static String give(String enchantment) {
		return "give @s jujutsu_craft_gt:okkotsublade{Enchantments:[{id:\"jujutsu_craft_gt:" + enchantment + "\",lvl:1s}]} 1";
	}

	/** The commands a typed /copy ran, after the typed line itself. */
	private List<String> copy(String kind) {
		// Index typed is the /copy line itself once it is typed, so the sublist starts one past
		// it.
		int typed = world.commands().size();
		world.type("/copy " + kind);
		return List.copyOf(world.commands().subList(typed + 1, world.commands().size()));
	}

	@Test
	void eachKindSwapsTheBladeForOneWithItsEnchantmentOnce() {
		world.give(JujutsuCraftGtModMobEffects.RIKA.get(), 1000, 0);
		// Each row is the /copy argument, the scoreboard objective and the enchantment id;
		// starrage becomes star_rage.
		String[][] kinds = { { "limitless", "limitless_gt", "limitless" }, { "shrine", "shrine_gt", "shrine" }, { "flame", "flame_gt", "flame" }, { "tide", "tide_gt", "tide" },
				{ "starrage", "starrage_gt", "star_rage" } };
		for (String[] kind : kinds) {
			world.score(kind[1], 1);
			assertEquals(List.of(CLEAR, give(kind[2])), copy(kind[0]), kind[0]);
			// The second run is empty because Copied already holds that kind's guard value.
			assertEquals(List.of(), copy(kind[0]), kind[0] + " again");
		}
	}

	@Test
	void withoutAScoreTheBladeIsOnlyCleared() {
		world.give(JujutsuCraftGtModMobEffects.RIKA.get(), 1000, 0);
		// With no tide_gt score the give step is skipped.
		assertEquals(List.of(CLEAR), copy("tide"));
	}

	@Test
	void nothingRunsWithoutRikaInsideADomainOrFromTheConsole() {
		world.score("flame_gt", 1);
		assertEquals(List.of(), copy("flame"));
		world.give(JujutsuCraftGtModMobEffects.RIKA.get(), 1000, 0);
		world.data().m_128347_("flag_domain", 1);
		assertEquals(List.of(), copy("flame"));
		// From the console, only the typed line itself is recorded.
		world.console("copy shrine");
		assertEquals(List.of("copy shrine"), world.commands().subList(world.commands().size() - 1, world.commands().size()));
	}

	@Test
	void statsShowsTheThreeScoresAndTheRoundedReversalLevel() {
		TestWorld.variables(world.player).jujutsugt_reversal = 2.6;
		world.type("/stats");
		// Index 0 is the typed /stats line; the regex keeps just each tellraw's objective name.
		assertEquals(List.of("GT_FAME", "GT_TFAME", "GT_CT"), world.commands().subList(1, 4).stream().map(line -> line.replaceAll("tellraw @p .*\"objective\":\"(\\w+)\".*", "$1")).toList());
		// 2.6 is rounded to 3 in the message.
		assertEquals(List.of("Player Reversal Level 3"), world.player.messages);
	}

	@Test
	void bloodManipulationCopyGivesTheBloodBlade() {
		world.give(JujutsuCraftGtModMobEffects.RIKA.get(), 1000, 0);
		world.score("blood_gt", 1);
		BloodManipulationCopyProcedure.execute(world.player);
		assertEquals(List.of(CLEAR, give("blood")), world.commands());
		// Blood's guard value is 10.
		assertEquals(10, world.data().m_128459_("Copied"));
	}
}
