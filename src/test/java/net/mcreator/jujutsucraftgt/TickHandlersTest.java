/*
 * Checks the per-tick handlers on the server player. They cover cursed-spirit healing, the cnt6
 * stage counter for techniques 12 and 11, biome-temperature nature for three technique scores, the
 * skill205 counter on a head item and the world-slash messages. Other tests call the strength
 * resets, heavenly roll, shikigami sacrifice and reinforced-curse procedures directly. Tests set
 * state through persistent data, capability variables, scores, rules and equipment, tick, then
 * read counters, effects, attributes, commands, messages and particle counts. The variables field
 * is the player's capability object itself, so its writes reach the handlers without syncing.
 */
package net.mcreator.jujutsucraftgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModItems;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.mcreator.jujutsucraftgt.procedures.CursedSpiritProcedure;
import net.mcreator.jujutsucraftgt.procedures.HeavenlyRestrictionTypeProcedure;
import net.mcreator.jujutsucraftgt.procedures.ReinforcedCurseOnEffectActiveTickProcedure;
import net.mcreator.jujutsucraftgt.procedures.SacrificeShikigamiProcedure;
import net.mcreator.jujutsucraftgt.procedures.StrengthDup1Procedure;
import net.mcreator.jujutsucraftgt.procedures.StrengthDup2Procedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class TickHandlersTest {
	private final TestWorld world = new TestWorld();
	private final JujutsuCraftGtModVariables.PlayerVariables variables = TestWorld.variables(world.player);

	@Test
	void aCursedSpiritHealsWithCursedEnergyAndIsHarmedWithout() {
		world.data().m_128347_("GT_CE", 1);
		variables.jujutsugt_cursed_energy = 1;
		world.player.health = 10;
		world.give(MobEffects.f_19605_, 1000, 5);
		world.give(MobEffects.f_19600_, 1000, 7);
		world.tick(1);
		// The first tick with cursed energy issues nothing.
		assertEquals(List.of(), world.commands());
		// Only after this call does the next tick issue both conditional jjc_cursepower lines.
		CursedSpiritProcedure.execute(world.player);
		world.tick(1);
		assertEquals(List.of("execute unless predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -5 @s", "execute if predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -2 @s"),
				world.commands());
		// The f_19605_ effect given at amplifier 5 for 1000 ticks now reads amplifier 7 with 10
		// ticks left.
		assertEquals(7, world.amplifier(MobEffects.f_19605_));
		assertEquals(10, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0.2, world.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// With GT_CE at 0, the next tick applies f_19602_ at amplifier 25 and sets a second
		// attribute's base to 8, while the first stays 0.2.
		world.data().m_128347_("GT_CE", 0);
		world.tick(1);
		assertEquals(25, world.amplifier(MobEffects.f_19602_));
		assertEquals(0.2, world.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(8, world.player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
	}

	/** cnt6 after one tick of a player with cursed energy and technique 12. */
	private double ishigori(double skill, double skillDomain, double cnt6, int strength) {
		variables.jujutsugt_cursed_energy = 1;
		world.data().m_128347_("GT_CT", 12);
		world.data().m_128347_("skill", skill);
		world.data().m_128347_("skill_domain", skillDomain);
		world.data().m_128347_("cnt6", cnt6);
		// The effect is removed first so the strength argument is the only amplifier present; 0
		// means none is given.
		world.player.m_21195_(MobEffects.f_19600_);
		if (strength > 0)
			world.give(MobEffects.f_19600_, 1000, strength);
		world.tick(1);
		return world.data().m_128459_("cnt6");
	}

	@Test
	void ishigoriSetsTheStageByItsSkillAndStrength() {
		// Worked cases: skill 1200 with no effect takes cnt6 from 2 to 6. Skill 1205 with
		// amplifier 10 takes 5 to 8.5, or 9 to 11 when skill_domain is 100. Amplifier 31 gives 12,
		// while 30 leaves 5 unchanged.
		assertEquals(6, ishigori(1200, 0, 2, 0));
		assertEquals(8.5, ishigori(1205, 0, 5, 10));
		assertEquals(11, ishigori(1205, 100, 9, 10));
		assertEquals(12, ishigori(1205, 0, 5, 31));
		assertEquals(5, ishigori(1205, 0, 5, 30));
	}

	/**
	 * Tests call this again to restore GT_CE and skill after zeroing them.
	 */
	private void meiMeiReady() {
		world.data().m_128347_("GT_CT", 11);
		world.data().m_128347_("GT_CE", 51);
		world.data().m_128347_("skill", 1100);
		world.player.health = 10;
		variables.jujutsugt_cursed_energy = 1;
	}

	@Test
	void meiMeiStartsItsBoostsOnceAndEndsThemIntoThePassive() {
		// The rule must be on; the next test shows nothing runs without it.
		world.rule(JujutsuCraftGtModGameRules.GT_POWER_SYSTEM, true);
		meiMeiReady();
		world.tick(2);
		// Over two ticks the start runs once. It issues one -50 line, sets cnt6 to 8 and GT_Meimei
		// to 1, applies three effects, and emits five SETT particles.
		assertEquals(List.of("jjc_cursepower -50 @s"), world.commands());
		assertEquals(8, world.data().m_128459_("cnt6"));
		assertEquals(1, world.data().m_128459_("GT_Meimei"));
		assertEquals(5, world.amplifier(MobEffects.f_19600_));
		assertEquals(10, world.amplifier(MobEffects.f_19617_));
		assertEquals(0, world.amplifier(MobEffects.f_19619_));
		assertEquals(5, world.level.particles.get(JujutsuCraftGtModParticleTypes.SETT_PARTICLE.get()));

		// Zeroing GT_CE and skill ends the boosts. The player gets the Binding Fist message and
		// MEI_MEI_PASSIVE for 1200 ticks, and both boost effects are removed.
		world.data().m_128347_("GT_CE", 0);
		world.data().m_128347_("skill", 0);
		world.tick(1);
		assertEquals(List.of("Binding Fist"), world.player.messages);
		assertEquals(1200, world.player.m_21124_(JujutsuCraftGtModMobEffects.MEI_MEI_PASSIVE.get()).m_19557_());
		assertEquals(-1, world.amplifier(MobEffects.f_19600_));
		assertEquals(-1, world.amplifier(MobEffects.f_19617_));
		meiMeiReady();
		world.tick(1);
		// Ready again, yet no second line is issued, so the start does not repeat.
		assertEquals(1, world.commands().size());
	}

	@Test
	void meiMeiDoesNothingWithoutThePowerSystemRule() {
		meiMeiReady();
		world.tick(1);
		// Same state without setting the rule: no command runs and GT_Meimei stays 0.
		assertEquals(List.of(), world.commands());
		assertEquals(0, world.data().m_128459_("GT_Meimei"));
	}

	/** What a player with this technique score gets after one tick in a biome of this temperature. */
	private String nature(int technique, float temperature) {
		world.score("GT_CT", technique);
		world.level.biome.baseTemperature = temperature;
		// Both effects are removed so leftovers from an earlier call in the same test cannot
		// count.
		world.player.m_21195_(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get());
		world.player.m_21195_(MobEffects.f_19613_);
		world.tick(1);
		int level = world.amplifier(JujutsuCraftGtModMobEffects.CURSED_TECHNIQUE_LEVEL.get());
		// A level effect takes precedence, so amplifier 10 reads "level 10". Without one, f_19613_
		// at amplifier 1 reads "weakness"; anything else reads "nothing".
		return level >= 0 ? "level " + level : world.amplifier(MobEffects.f_19613_) == 1 ? "weakness" : "nothing";
	}

	@Test
	void techniqueNatureFollowsTheBiomeTemperature() {
		// Each row tries four temperatures for one score. For example, 24 at -0.6 gives level 15
		// and at 1.0 gives weakness, while 4 needs 1.2 for level 10 and 26 only 0.9.
		assertEquals(List.of("level 10", "level 15", "weakness", "nothing"), List.of(nature(4, 1.2F), nature(4, 1.6F), nature(4, -0.1F), nature(4, 0.9F)));
		assertEquals(List.of("level 10", "level 15", "weakness", "nothing"), List.of(nature(24, -0.3F), nature(24, -0.6F), nature(24, 1.0F), nature(24, 0.5F)));
		assertEquals(List.of("level 10", "level 15", "weakness", "nothing"), List.of(nature(26, 0.9F), nature(26, 1.6F), nature(26, -0.1F), nature(26, 0.5F)));
	}

	/**
	 * Replaces the head item and returns the equipped stack, so the test reads the tag the handler
	 * changed.
	 */
	private ItemStack helmet(double skill205) {
		ItemStack helmet = new ItemStack(JujutsuCraftGtModItems.BLOOD_BAG.get());
		helmet.m_41784_().m_128347_("skill205", skill205);
		world.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		return helmet;
	}

	@Test
	void mahoragaAdaptsByTheRuleUntilPastAThousand() {
		// With ADAPT_SPEED 5, a value of 0 never moves, while 1 rises to 6 in one tick. 6 + 199 ×
		// 5 = 1001 passes 1000, and the remaining 51 ticks leave it there.
		world.rule(JujutsuCraftGtModGameRules.ADAPT_SPEED, 5);
		ItemStack idle = helmet(0);
		world.tick(1);
		assertEquals(0, idle.m_41784_().m_128459_("skill205"));
		ItemStack adapting = helmet(1);
		world.tick(1);
		assertEquals(6, adapting.m_41784_().m_128459_("skill205"));
		world.tick(250);
		assertEquals(1001, adapting.m_41784_().m_128459_("skill205"));
	}

	@Test
	void theWorldSlashMessagesComeOnceEachAsAdaptationClimbs() {
		world.rule(JujutsuCraftGtModGameRules.WORLDANDUNLIMITED, true);
		// The repeated 500 adds no second message, so the three values 500, 800 and 1000 give
		// three messages in order.
		for (double skill205 : new double[] { 500, 500, 800, 1000 }) {
			helmet(skill205);
			world.tick(1);
		}
		// SPACE_SENSE reads 500000 after the fourth tick.
		assertEquals(500000, world.player.m_21124_(JujutsuCraftGtModMobEffects.SPACE_SENSE.get()).m_19557_());
		world.tick(1);
		assertEquals(List.of("Mahoraga.. How Long Do You Expect Me To Wait?", "Show Me What You Can Do!..", "Lovely."), world.player.messages);
		// Dropping to 499 and back to 500 re-arms the first message, which appears again as the
		// fourth.
		helmet(499);
		world.tick(1);
		helmet(500);
		world.tick(1);
		assertEquals("Mahoraga.. How Long Do You Expect Me To Wait?", world.player.messages.get(3));
	}

	@Test
	void bothStrengthResetsZeroAPowerOfOneOrMoreOnBothSides() {
		// Each reset leaves a power of 0.5 alone and zeroes a power of 1. The sync first gives the
		// client 1, so its later 0 proves the reset synced.
		for (Consumer<Entity> reset : List.<Consumer<Entity>>of(StrengthDup1Procedure::execute, StrengthDup2Procedure::execute)) {
			variables.jujutsugt_power = 0.5;
			reset.accept(world.player);
			assertEquals(0.5, variables.jujutsugt_power);
			variables.jujutsugt_power = 1;
			variables.syncPlayerVariables(world.player);
			reset.accept(world.player);
			assertEquals(0, variables.jujutsugt_power);
			assertEquals(0, TestWorld.clientVariables().jujutsugt_power);
		}
	}

	@Test
	void theHeavenlyRestrictionIsRolledOnceAndKept() {
		// One roll gives a whole number from 1 to 100, copied to the client. Twenty more calls
		// keep that value, so later calls never reroll.
		HeavenlyRestrictionTypeProcedure.execute(world.player);
		double rolled = variables.jujutsugt_heavenly;
		assertTrue(rolled >= 1 && rolled <= 100 && rolled == Math.floor(rolled));
		assertEquals(rolled, TestWorld.clientVariables().jujutsugt_heavenly);
		for (int i = 0; i < 20; i++)
			HeavenlyRestrictionTypeProcedure.execute(world.player);
		assertEquals(rolled, variables.jujutsugt_heavenly);
	}

	@Test
	void sacrificeSpendsTheThreeShikigamiOfTheTenShadowsOnly() {
		String[] shikigami = { "TenShadowsTechnique11", "TenShadowsTechnique9", "TenShadowsTechnique5" };
		for (String key : shikigami)
			world.data().m_128347_(key, 3);
		// Technique 5 leaves the counters at 3; only technique 6 takes each from 3 to -2.
		world.data().m_128347_("GT_CT", 5);
		SacrificeShikigamiProcedure.execute(world.player);
		assertEquals(3, world.data().m_128459_(shikigami[0]));
		world.data().m_128347_("GT_CT", 6);
		SacrificeShikigamiProcedure.execute(world.player);
		for (String key : shikigami)
			assertEquals(-2, world.data().m_128459_(key));
	}

	@Test
	void theReinforcedCurseTickCountsToABurstEveryFortyTicks() {
		// Forty direct calls. The messages count up from 1.0, the fortieth reads 0.0, and the
		// burst gives five f_123765_ particles.
		for (int i = 0; i < 40; i++)
			ReinforcedCurseOnEffectActiveTickProcedure.execute(world.level, 0, 0, 0, world.player);
		assertEquals(List.of("Num 1.0", "Num 2.0"), world.player.messages.subList(0, 2));
		assertEquals("Num 0.0", world.player.messages.get(39));
		assertEquals(5, world.level.particles.get(ParticleTypes.f_123765_));
	}
}
