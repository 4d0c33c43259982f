/*
 * Checks the team item and the team procedures, the client particle providers and the ganesha
 * model layer. It also checks that every registered particle, sound, effect, item and key mapping
 * has its asset or language entry. Team checks run against a TestWorld player. The particle and
 * layer checks read what ModLoader recorded at registration, and the resource checks load JSON
 * from the classpath under assets/jujutsu_craft_gt.
 */
package net.mcreator.jujutsucraftgt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.jujutsucraftgt.client.model.Modelganesha;
import net.mcreator.jujutsucraftgt.client.particle.AmplificationParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.FallingBlossomParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.RecoverParticle;
import net.mcreator.jujutsucraftgt.client.particle.SettParticleParticle;
import net.mcreator.jujutsucraftgt.client.particle.WhiteLightningParticle;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModItems;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModSounds;
import net.mcreator.jujutsucraftgt.procedures.ItemExtractProcedure;
import net.mcreator.jujutsucraftgt.procedures.ItemGetProcedure;
import net.mcreator.jujutsucraftgt.procedures.TeamGenerateProcedure;
import net.mcreator.jujutsucraftgt.procedures.TeamGetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ItemsParticlesAndResourcesTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Puts the stack in the main hand and returns it, so a test can write NBT onto the held stack
	 * or read it back later.
	 */
	private ItemStack hold(ItemStack stack) {
		world.player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void hittingATeammateWithTheTeamItemRollsItANewTeam() {
		LivingEntity target = new LivingEntity(world.level, "Target");
		target.getPersistentData().m_128347_("friend_num", 7);
		hold(new ItemStack(JujutsuCraftGtModItems.TEAM_ITEM.get())).m_41784_().m_128347_("friend_num", 8);
		// A team item whose friend_num, 8, differs from the target's 7 leaves the target's team
		// alone.
		world.player.attack(target);
		assertEquals(7, target.getPersistentData().m_128459_("friend_num"));
		hold(new ItemStack(JujutsuCraftGtModItems.TEAM_ITEM.get())).m_41784_().m_128347_("friend_num", 7);
		// With a matching friend_num, the target gets a fresh whole team number from 1 to 100,
		// which may happen to be 7 again.
		world.player.attack(target);
		double team = target.getPersistentData().m_128459_("friend_num");
		assertTrue(team >= 1 && team <= 100 && team == Math.floor(team));
	}

	@Test
	void aTeamIsGeneratedOnlyWhenThereIsNone() {
		TeamGenerateProcedure.execute(world.level, world.player);
		double team = world.data().m_128459_("friend_num");
		assertTrue(team >= 1 && team <= 100 && team == Math.floor(team));
		// The second call, in English, and the third, in Japanese after the rule change, both find
		// the team from the first call; TeamGetProcedure then shows the stored double.
		TeamGenerateProcedure.execute(world.level, world.player);
		world.rule(JujutsuCraftGtModGameRules.GT_JAPANESE, true);
		TeamGenerateProcedure.execute(world.level, world.player);
		TeamGetProcedure.execute(world.player);
		assertEquals(List.of("Team Generated", "You Already Had A Team", "あなたはすでにチームを持っていた", "Your current Team Ids is : " + team), world.player.messages);
	}

	@Test
	void theTeamIsExtractedIntoAHeldTeamItemOnly() {
		world.data().m_128347_("friend_num", 5);
		ItemStack other = hold(new ItemStack(JujutsuCraftGtModItems.BLOOD_BAG.get()));
		// The blood bag gets no friend_num and reads as 0; only the held team item receives 5,
		// shown as 5.0 in the message.
		ItemExtractProcedure.execute(world.player);
		assertEquals(0, other.m_41784_().m_128459_("friend_num"));
		ItemStack team = hold(new ItemStack(JujutsuCraftGtModItems.TEAM_ITEM.get()));
		ItemExtractProcedure.execute(world.player);
		assertEquals(5, team.m_41784_().m_128459_("friend_num"));
		assertEquals(List.of("You Have Now Extracted 5.0 To The Item"), world.player.messages);
	}

	@Test
	void aTeamItemIsDroppedAtTheEntity() {
		world.player.x = 3;
		world.player.y = 64;
		// The drop appears at the player's position, with z left at 0, and can be picked up after
		// a delay of 1.
		ItemGetProcedure.execute(world.level, world.player);
		ItemEntity dropped = (ItemEntity) world.level.entities.get(world.level.entities.size() - 1);
		assertSame(JujutsuCraftGtModItems.TEAM_ITEM.get(), dropped.stack.m_41720_());
		assertEquals(List.of(3.0, 64.0, 0.0), List.of(dropped.m_20185_(), dropped.m_20186_(), dropped.m_20189_()));
		assertEquals(1, dropped.pickUpDelay);
	}

	@Test
	void eachRegisteredProviderMakesItsOwnParticleWithASpriteOfTheSet() {
		Map<SimpleParticleType, Class<?>> classes = Map.of(JujutsuCraftGtModParticleTypes.FALLING_BLOSSOM_PARTICLE.get(), FallingBlossomParticleParticle.class,
				JujutsuCraftGtModParticleTypes.AMPLIFICATION_PARTICLE.get(), AmplificationParticleParticle.class, JujutsuCraftGtModParticleTypes.RECOVER.get(), RecoverParticle.class,
				JujutsuCraftGtModParticleTypes.SETT_PARTICLE.get(), SettParticleParticle.class, JujutsuCraftGtModParticleTypes.WHITE_LIGHTNING.get(), WhiteLightningParticle.class);
		// A bare object serves as the sprite, so the test can check by identity which sprite each
		// particle took from the set.
		Object sprite = new Object();
		SpriteSet sprites = random -> sprite;
		ClientLevel level = (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_();
		classes.forEach((type, expected) -> {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) ModLoader.PARTICLE_PROVIDERS.spriteSets.get(type)).apply(sprites);
			Particle particle = provider.createParticle(type, level, 1, 2, 3, 0.5, 0, 0);
			assertSame(expected, particle.getClass());
			// The position and first velocity come straight from the createParticle arguments 1,
			// 2, 3 and 0.5.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.x, particle.y, particle.z, particle.xd));
			assertSame(sprite, ((TextureSheetParticle) particle).sprite);
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		});
	}

	@Test
	void theGaneshaLayerHasItsBodyWithFifteenTurnedParts() {
		// The layer is built from what Modelganesha registered under its layer location.
		LayerDefinition layer = ModLoader.LAYER_DEFINITIONS.layers.get(Modelganesha.LAYER_LOCATION).get();
		PartDefinition body = layer.mesh().m_171576_().children.get("bb_main");
		assertEquals(List.of(256, 256), List.of(layer.textureWidth(), layer.textureHeight()));
		// 3.1416 is pi rounded to four places, so the body is turned half a turn about its
		// vertical axis.
		assertEquals(3.1416F, body.pose.yRot());
		assertEquals(46, body.cubes.size());
		assertEquals(15, body.children.size());
		// The fourth cube of cube_r14 is compared as its raw list of nine floats.
		assertArrayEquals(new float[] { 90, 3, 12, -45, 11, 2, 1, 2, 0 }, body.children.get("cube_r14").cubes.get(3));
		assertEquals(-2.8892F, body.children.get("cube_r15").pose.xRot());
	}

	private static JsonObject json(String path) {
		// A path that is not on the classpath gives a null stream, and InputStreamReader then
		// throws, which fails the calling test.
		return JsonParser.parseReader(new InputStreamReader(ItemsParticlesAndResourcesTest.class.getResourceAsStream("/assets/jujutsu_craft_gt/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyParticleSoundEffectAndItemHasItsResources() {
		JujutsuCraftGtModParticleTypes.REGISTRY.getEntries().forEach(type -> {
			// Only the first texture listed for each particle is checked for a png.
			String texture = json("particles/" + type.getId().path() + ".json").getAsJsonArray("textures").get(0).getAsString().replace("jujutsu_craft_gt:", "");
			assertNotNull(getClass().getResource("/assets/jujutsu_craft_gt/textures/particle/" + texture + ".png"), texture);
		});
		JsonObject sounds = json("sounds.json");
		JujutsuCraftGtModSounds.REGISTRY.getEntries().forEach(sound -> {
			// Likewise, only the first sound file of each entry is checked for an ogg.
			String file = sounds.getAsJsonObject(sound.getId().path()).getAsJsonArray("sounds").get(0).getAsString().replace("jujutsu_craft_gt:", "");
			assertNotNull(getClass().getResource("/assets/jujutsu_craft_gt/sounds/" + file + ".ogg"), file);
		});
		JsonObject names = json("lang/en_us.json");
		// Effect names are looked up by each effect's own description id, items by
		// item.jujutsu_craft_gt plus the registry path, and key mappings by their name.
		JujutsuCraftGtModMobEffects.REGISTRY.getEntries().forEach(effect -> assertTrue(names.has(effect.get().m_19481_()), effect.get().m_19481_()));
		JujutsuCraftGtModItems.REGISTRY.getEntries().forEach(item -> assertTrue(names.has("item.jujutsu_craft_gt." + item.getId().path()), item.getId().path()));
		ModLoader.KEY_MAPPINGS.mappings.forEach(key -> assertTrue(names.has(key.name), key.name));
	}
}
