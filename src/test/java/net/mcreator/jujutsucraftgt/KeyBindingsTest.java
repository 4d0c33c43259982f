/*
 * Drives the mod's key mappings against a live TestWorld. Each test sets capability variables or
 * persistent data, presses keys with down and up, ticks the server, then checks counters, issued
 * command lines, advancements and effects. down also runs one client tick, so the press reaches
 * the handlers before any server tick; up only releases the key. JUnit builds a new instance for
 * each test, so each test starts from its own TestWorld.
 */
package net.mcreator.jujutsucraftgt;

import static net.mcreator.jujutsucraftgt.TestWorld.down;
import static net.mcreator.jujutsucraftgt.TestWorld.up;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModKeyMappings;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffects;

class KeyBindingsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Sets reversal to exactly the threshold and ticks once so the unlock check can run; the G
	 * tests call this before pressing the key.
	 */
	private void unlockRecovery() {
		TestWorld.variables(world.player).jujutsugt_reversal = 30000;
		world.tick(1);
	}

	@Test
	void reversalUnlocksRecoveryAtThirtyThousandTimesTheLevelRule() {
		// With the level rule at its default of 1, the threshold is 30000 × 1, so 29999 falls one
		// short and 30000 just meets it.
		TestWorld.variables(world.player).jujutsugt_reversal = 29999;
		world.tick(1);
		assertFalse(world.done("reversal_output_2"));
		unlockRecovery();
		assertTrue(world.done("reversal_output_2"));
	}

	@Test
	void holdingGCountsUpAndEachThirtyEighthTickCompletesAStage() {
		unlockRecovery();
		down(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
		// Thirty-seven held ticks only raise RECOVER_Cnt1 to 37, and nothing is issued yet.
		world.tick(37);
		assertEquals(37, world.data().m_128459_("RECOVER_Cnt1"));
		assertEquals(List.of(), world.commands());
		// The 38th held tick completes a stage: RECOVER_Cnt2 becomes 1 and the four command lines
		// run in this order.
		world.tick(1);
		assertEquals(1, world.data().m_128459_("RECOVER_Cnt2"));
		assertEquals(List.of("effect clear @s jujutsucraft:unstable", "effect clear @s jujutsucraft:cooldown_time", "execute as @p at @s run jjc_cursepower -300 @s",
				"playsound jujutsucraft:crush hostile @a ~ ~ ~ 20 1"), world.commands());
		// The counter reads 0 straight after the release, with no tick in between, and it stays 0
		// over three ticks without the key.
		up(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
		assertEquals(0, world.data().m_128459_("RECOVER_Cnt1"));
		world.tick(3);
		assertEquals(0, world.data().m_128459_("RECOVER_Cnt1"));
	}

	@Test
	void sixStagesOverloadTheBrainAndTwentyFourHeldTicksHurt() {
		unlockRecovery();
		// Six stages are already stored, so this press pushes past them.
		world.data().m_128347_("RECOVER_Cnt2", 6);
		world.give(MobEffects.f_19600_, 1000, 2);
		down(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
		world.tick(1);
		// After the press's first tick, BROKEN_BRAIN has a duration of 5800.
		assertEquals(5800, world.player.m_21124_(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get()).m_19557_());
		// The 22 further ticks make 23 held ticks with no f_19602_ effect. The 24th held tick
		// applies it at amplifier 4 and adds f_19604_ at amplifier 0.
		world.tick(22);
		assertEquals(-1, world.amplifier(MobEffects.f_19602_));
		world.tick(1);
		assertEquals(4, world.amplifier(MobEffects.f_19602_));
		assertEquals(0, world.amplifier(MobEffects.f_19604_));
		up(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
	}

	@Test
	void aTechniqueOfMinusOneStopsRecovery() {
		// GT_CT of -1 blocks recovery even with reversal at 30000. Over three held ticks no
		// advancement is granted and the counter never moves.
		world.data().m_128347_("GT_CT", -1);
		TestWorld.variables(world.player).jujutsugt_reversal = 30000;
		down(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
		world.tick(3);
		up(JujutsuCraftGtModKeyMappings.UNSTABLE_RECOVER);
		assertFalse(world.done("reversal_output_2"));
		assertEquals(0, world.data().m_128459_("RECOVER_Cnt1"));
	}

	@Test
	void oTogglesCursedEnergyOnTheServerAndItsClientCopy() {
		// The first press takes the value from 0 to 1 and the second takes it back. Each checks
		// both the server variable and the client copy, so the change must also be synced.
		for (double expected : new double[] { 1, 0 }) {
			down(JujutsuCraftGtModKeyMappings.CURSED_ENERGY_OUTPUT);
			up(JujutsuCraftGtModKeyMappings.CURSED_ENERGY_OUTPUT);
			assertEquals(expected, TestWorld.variables(world.player).jujutsugt_cursed_energy);
			assertEquals(expected, TestWorld.clientVariables().jujutsugt_cursed_energy);
		}
	}

	@Test
	void nMarksAnOutputThatRikaCooldownSpendsUnlessOnCooldown() {
		world.data().m_128347_("GT_CT", 5);
		world.give(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get(), 1000, 0);
		down(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);
		// The flag is set by the press itself, before any server tick.
		assertTrue(world.data().m_128471_("PRESS_OUTPUT"));
		// One tick under RIKA_COOLDOWN spends the output: one jjc_cursepower 0 line,
		// OKKOTSU_CE_COOLDOWN at 6000, and the flag cleared.
		world.tick(1);
		up(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);
		assertEquals(List.of("jjc_cursepower 0 @s"), world.commands());
		assertEquals(6000, world.player.m_21124_(JujutsuCraftGtModMobEffects.OKKOTSU_CE_COOLDOWN.get()).m_19557_());
		assertFalse(world.data().m_128471_("PRESS_OUTPUT"));

		// A press while OKKOTSU_CE_COOLDOWN runs is refused. The flag stays false, no line is
		// added, and the cooldown just ticks from 6000 to 5999.
		down(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);
		world.tick(1);
		assertFalse(world.data().m_128471_("PRESS_OUTPUT"));
		assertEquals(1, world.commands().size());
		assertEquals(5999, world.player.m_21124_(JujutsuCraftGtModMobEffects.OKKOTSU_CE_COOLDOWN.get()).m_19557_());
		up(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);

		// With GT_CT 0 the press never sets the flag.
		world.data().m_128347_("GT_CT", 0);
		down(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);
		up(JujutsuCraftGtModKeyMappings.OUT_PUT_PRESS_KEY);
		assertFalse(world.data().m_128471_("PRESS_OUTPUT"));
	}

	@Test
	void jTogglesRecoveryWhileCAndThePassiveKeyHoldTheirFlags() {
		// J toggles PRESS_RECOVER from 0 to 1 and back. C and the passive key set their flags only
		// while held and clear them on release.
		for (double expected : new double[] { 1, 0 }) {
			down(JujutsuCraftGtModKeyMappings.AUTO_RCT);
			up(JujutsuCraftGtModKeyMappings.AUTO_RCT);
			assertEquals(expected, world.data().m_128459_("PRESS_RECOVER"));
		}
		down(JujutsuCraftGtModKeyMappings.CURSED_ENERGY_GUARD);
		down(JujutsuCraftGtModKeyMappings.PASSIVE_KEYBIND);
		assertTrue(world.data().m_128471_("PRESS_GUARD"));
		assertTrue(world.data().m_128471_("PRESS_PASSIVE"));
		up(JujutsuCraftGtModKeyMappings.CURSED_ENERGY_GUARD);
		up(JujutsuCraftGtModKeyMappings.PASSIVE_KEYBIND);
		assertFalse(world.data().m_128471_("PRESS_GUARD"));
		assertFalse(world.data().m_128471_("PRESS_PASSIVE"));
	}
}
