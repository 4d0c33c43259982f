/*
 * Applies effects to a TestWorld player, ticks the world and checks the persistent data, strength
 * amplifiers, attributes, messages and commands that each effect's procedures produce.
 * world.amplifier gives -1 where an effect is absent, as the checks before any strength is given
 * show.
 */
package net.mcreator.jujutsucraftgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.procedures.BankaiRunProcedure;
import net.mcreator.jujutsucraftgt.procedures.OverTimeProcedureGetProcedure;
import net.mcreator.jujutsucraftgt.procedures.OverTimeProcedureInitProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EffectsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void blueExtensionReadsTheTechniqueEachTickAndCoolsDownAtSix() {
		world.give(JujutsuCraftGtModMobEffects.BLUE_EXTENSION.get(), 10, 0);
		String read = "execute as @p store result score @s GT_TS run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerSelectCurseTechnique";
		world.tick(1);
		assertEquals(List.of(read), world.commands());
		// With GT_TS at 6, the next tick adds the cooldown command after the read.
		world.score("GT_TS", 6);
		world.tick(1);
		assertEquals(List.of(read, read, "effect give @s jujutsucraft:cooldown_time 1 0 true"), world.commands());
	}

	@Test
	void brokenBrainClearsTheRecoveryStagesAsItEnds() {
		world.data().m_128347_("RECOVER_Cnt1", 5);
		world.data().m_128347_("RECOVER_Cnt2", 6);
		// With a duration of 3, the clear happens only on the third tick, when one tick remains,
		// and the effect is gone after it.
		world.give(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get(), 3, 0);
		world.tick(2);
		assertEquals(6, world.data().m_128459_("RECOVER_Cnt2"));
		world.tick(1);
		assertEquals(0, world.data().m_128459_("RECOVER_Cnt1"));
		assertEquals(0, world.data().m_128459_("RECOVER_Cnt2"));
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get()));
	}

	@Test
	void bankaiAwardsTheDomainThenTogglesDivineFormWhichGivesStrength() {
		// 99999 is one short of the 100000 GT_TFAME that the domain award needs.
		world.data().m_128347_("GT_TFAME", 99999);
		BankaiRunProcedure.execute(world.level, world.player);
		assertFalse(world.done("domain_expansion"));
		world.data().m_128347_("GT_TFAME", 100000);
		BankaiRunProcedure.execute(world.level, world.player);
		assertTrue(world.done("domain_expansion"));
		// Once the domain is done, the next call starts DIVINE_FORM with duration -1 and the call
		// after that removes it.
		BankaiRunProcedure.execute(world.level, world.player);
		assertEquals(-1, world.player.m_21124_(JujutsuCraftGtModMobEffects.DIVINE_FORM.get()).m_19557_());
		world.tick(1);
		assertEquals(0, world.amplifier(MobEffects.f_19600_));
		BankaiRunProcedure.execute(world.level, world.player);
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.DIVINE_FORM.get()));
	}

	@Test
	void theStrongestAddsItsLevelToTheStrengthItStartedWith() {
		world.give(MobEffects.f_19600_, 1000, 2);
		world.give(JujutsuCraftGtModMobEffects.THE_STRONGEST.get(), 100, 1);
		// Starting THE_STRONGEST stores the strength amplifier already held, 2, in NBT_Flow1; a
		// tick then gives 2 plus THE_STRONGEST's 1, so 3.
		assertEquals(2, world.data().m_128459_("NBT_Flow1"));
		world.tick(1);
		assertEquals(3, world.amplifier(MobEffects.f_19600_));
	}

	@Test
	void theFlowGivesItsStrengthOnlyWithItsRuleOn() {
		world.give(JujutsuCraftGtModMobEffects.THE_FLOW.get(), 100, 2);
		world.tick(1);
		// With the rule off, no strength appears at all.
		assertEquals(-1, world.amplifier(MobEffects.f_19600_));
		world.rule(JujutsuCraftGtModGameRules.THE_FLOW_GAMERULE, true);
		world.tick(1);
		assertEquals(2, world.amplifier(MobEffects.f_19600_));
	}

	@Test
	void heavenlyRestrictionEnergyReshapesTheAttributesAndRaisesStrength() {
		world.give(MobEffects.f_19600_, 1000, 1);
		world.give(JujutsuCraftGtModMobEffects.HEAVENLY_RESTRICTION_ENERGY.get(), 100, 3);
		// The attribute base values are set as the effect starts, before any tick.
		assertEquals(0.1, world.player.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
		assertEquals(0.4, world.player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
		assertEquals(20.5, world.player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		assertEquals(0.6, world.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		world.data().m_128347_("cnt6", 4);
		world.data().m_128347_("cnt1", 18);
		world.tick(1);
		assertEquals(4.5, world.data().m_128459_("cnt6"));
		assertEquals(4, world.amplifier(MobEffects.f_19600_));
		// GT_CT at -1 leaves both cnt6 and strength unchanged on the next tick.
		world.data().m_128347_("GT_CT", -1);
		world.tick(1);
		assertEquals(4.5, world.data().m_128459_("cnt6"));
		assertEquals(4, world.amplifier(MobEffects.f_19600_));
	}

	@Test
	void meiMeiPassiveHoldsCursedEnergyAtZeroOnBothSides() {
		TestWorld.variables(world.player).jujutsugt_cursed_energy = 1;
		// Syncing first puts 1 on the client side too, so the later check shows that the effect
		// zeroed both copies.
		TestWorld.variables(world.player).syncPlayerVariables(world.player);
		world.give(JujutsuCraftGtModMobEffects.MEI_MEI_PASSIVE.get(), 5, 0);
		world.tick(1);
		assertEquals(0, TestWorld.variables(world.player).jujutsugt_cursed_energy);
		assertEquals(0, TestWorld.clientVariables().jujutsugt_cursed_energy);
	}

	@Test
	void overtimeTurnsIntoEnhancedOvertimeByTheTimeLeft() {
		OverTimeProcedureInitProcedure.execute(world.level, world.player);
		// Overtime lasts 12000 ticks, shown as 600 by the first Get message.
		assertEquals(12000, world.player.m_21124_(JujutsuCraftGtModMobEffects.OVERTIME.get()).m_19557_());
		OverTimeProcedureGetProcedure.execute(world.player);
		world.tick(9500);
		world.give(MobEffects.f_19600_, 100000, 1);
		// A second init after 9500 ticks, with 2500 left, swaps OVERTIME for OVERTIME_ENHANCED at
		// amplifier 5 and sets NBT_GTOvertime1 to 1.
		OverTimeProcedureInitProcedure.execute(world.level, world.player);
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get()));
		assertEquals(5, world.amplifier(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()));
		assertEquals(1, world.data().m_128459_("NBT_GTOvertime1"));
		world.data().m_128347_("cnt6", 5);
		// Three ticks with strength 1 raise strength to 6 and cnt6 from 5 to 7.
		world.tick(3);
		assertEquals(6, world.amplifier(MobEffects.f_19600_));
		assertEquals(7, world.data().m_128459_("cnt6"));
		OverTimeProcedureGetProcedure.execute(world.player);
		assertEquals(List.of("Overtime Binding Vow", "Over Time Duration : 600", "Overtime...", "Over Time Enhanced Duration : 599"), world.player.messages);

		// With GT_JAPANESE on, a further init prints its name in Japanese and does not keep the
		// enhanced effect.
		world.rule(JujutsuCraftGtModGameRules.GT_JAPANESE, true);
		OverTimeProcedureInitProcedure.execute(world.level, world.player);
		assertEquals("時間外労働", world.player.messages.get(4));
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()));
	}

	@Test
	void overtimeCalledAgainEarlyEndsWithoutEnhancing() {
		OverTimeProcedureInitProcedure.execute(world.level, world.player);
		// After 6599 ticks, 5401 remain, and the second init ends overtime with no enhanced
		// effect, unlike the 2500 left in the test above.
		world.tick(6599);
		OverTimeProcedureInitProcedure.execute(world.level, world.player);
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME.get()));
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.OVERTIME_ENHANCED.get()));
	}

	@Test
	void positiveElectricChargesThunderUpToTwelve() {
		world.give(JujutsuCraftGtModMobEffects.POSITIVE_ELECTRIC.get(), 40, 0);
		world.tick(1);
		// Thunder is 0.5 after one tick; 31 ticks at that rate would make 15.5, so 12 is where it
		// stops.
		assertEquals(0.5, world.data().m_128459_("Thunder"));
		world.tick(30);
		assertEquals(12, world.data().m_128459_("Thunder"));
	}

	@Test
	void revealingOnesHandGlowsUntilShortlyAfterItEnds() {
		world.give(JujutsuCraftGtModMobEffects.REVEALING_ONES_HAND.get(), 5, 0);
		// Five ticks end the effect while f_19619_ is still at amplifier 0; 20 more ticks and it
		// is gone.
		world.tick(5);
		assertFalse(world.player.m_21023_(JujutsuCraftGtModMobEffects.REVEALING_ONES_HAND.get()));
		assertEquals(0, world.amplifier(MobEffects.f_19619_));
		world.tick(20);
		assertEquals(-1, world.amplifier(MobEffects.f_19619_));
	}

	@Test
	void rikaStartsItsCooldownWhichTakesRikaAwayTenTicksBeforeItEnds() {
		world.give(JujutsuCraftGtModMobEffects.RIKA.get(), 100000, 0);
		world.tick(1);
		// The first tick starts RIKA_COOLDOWN at 6000; RIKA then lasts until the cooldown has 9
		// ticks left.
		assertEquals(6000, world.player.m_21124_(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get()).m_19557_());
		while (world.player.m_21023_(JujutsuCraftGtModMobEffects.RIKA.get()))
			world.tick(1);
		assertEquals(9, world.player.m_21124_(JujutsuCraftGtModMobEffects.RIKA_COOLDOWN.get()).m_19557_());
	}

	@Test
	void spaceSenseChargesAndFiresEveryTwentyCountedTicks() {
		String neutralize = "effect give @e[distance=..100] jujutsucraft:neutralization 1 0 true";
		List<String> fire = List.of("execute unless predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -500 @s", "playsound jujutsucraft:wind_chime master @a ~ ~ ~ 20 1",
				"effect give @s jujutsucraft:cooldown_time 15 0 true", "execute if predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -250 @s");
		world.give(JujutsuCraftGtModMobEffects.SPACE_SENSE.get(), 1000, 0);
		// GT_CE of 499 is below the 500 the sense needs, so the first tick runs nothing.
		world.data().m_128347_("GT_CE", 499);
		world.data().m_128347_("skill", 105);
		world.data().m_128347_("TenShadowsTechnique14", -2);
		world.data().m_128347_("cnt6", 4);
		world.tick(1);
		assertEquals(List.of(), world.commands());

		world.data().m_128347_("GT_CE", 500);
		// Twenty counted ticks raise GT_cnt1 to 20 and strength to amplifier 100, while only the
		// neutralize command runs.
		world.tick(20);
		assertEquals(20, world.data().m_128459_("GT_cnt1"));
		assertEquals(100, world.amplifier(MobEffects.f_19600_));
		assertEquals(List.of(neutralize), world.commands().stream().distinct().toList());
		// The 21st tick runs one more neutralize and then fires: GT_cnt1 resets, cnt6 goes from 4
		// to 5, and the four fire commands sit at indexes 21 to 24.
		world.tick(1);
		assertEquals(5, world.data().m_128459_("cnt6"));
		assertEquals(0, world.data().m_128459_("GT_cnt1"));
		assertEquals(fire, world.commands().subList(21, 25));

		world.commands().clear();
		// With skill 215 the neutralize command no longer runs, and 21 ticks give exactly one
		// firing and a cnt6 of 6.
		world.data().m_128347_("skill", 215);
		world.tick(21);
		assertEquals(fire, world.commands());
		assertEquals(6, world.data().m_128459_("cnt6"));
	}
}
