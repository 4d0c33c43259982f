/*
 * Declares the mod's game rule keys as static constants, each built when the class loads by the
 * same GameRules factory from a string id, the PLAYER category and a typed default. Integer rules
 * get their defaults through GameRules.IntegerValue.m_46312_ and boolean rules through
 * GameRules.BooleanValue.m_46250_. A key is what a level's GameRules instance is queried with to
 * read the rule's current value.
 */
package net.mcreator.jujutsucraftgt.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftGtModGameRules {
	/**
	 * The string id, not the field name, is what the gamerule command and saved world data use, so
	 * changing an id detaches any value already set under the old one.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GT_LEVELS = GameRules.m_46189_("gTLevels", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> GT_EXTRA_POWER = GameRules.m_46189_("gTExtraPower", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
	/**
	 * Ids mix casings ("gtJapanese", "gTLevels", "gTLIMITMAHORAGA") and are matched exactly, so
	 * they must be typed as written here.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GT_JAPANESE = GameRules.m_46189_("gtJapanese", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer defaults differ per rule: 100 here, 10 for gTExtraPower, 1 for gTLevels and
	 * gTExtraSixEyesLimit, and 0 for adaptSpeed, gtrikace and gTVoiceLine.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GTLIMITMAHORAGA = GameRules.m_46189_("gTLIMITMAHORAGA", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> GT_POWER_SYSTEM = GameRules.m_46189_("gTPowerSystem", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WORLDANDUNLIMITED = GameRules.m_46189_("worldandunlimited", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GT_HOLLOW_PURPLE = GameRules.m_46189_("gTHollowPurple", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Six boolean rules start true (this one, gTCopy, gTGuard, kashimoGamerule,
	 * mahitoSoulTouchGamerule and gtEpicFightGamerule); every other boolean rule starts false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> WORLD_SLASH_GAMERULE = GameRules.m_46189_("worldSlashGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> ADAPT_SPEED = GameRules.m_46189_("adaptSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> GT_COPY = GameRules.m_46189_("gTCopy", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> GTRIKACE = GameRules.m_46189_("gtrikace", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> GT_VOICE_LINE = GameRules.m_46189_("gTVoiceLine", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> GOJO_HOLLOW = GameRules.m_46189_("gojoHollow", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> URF_1 = GameRules.m_46189_("urf1", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> THE_FLOW_GAMERULE = GameRules.m_46189_("theFlowGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GT_GUARD = GameRules.m_46189_("gTGuard", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KASHIMO_GAMERULE = GameRules.m_46189_("kashimoGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAHITO_SOUL_TOUCH_GAMERULE = GameRules.m_46189_("mahitoSoulTouchGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GT_EPIC_FIGHT_GAMERULE = GameRules.m_46189_("gtEpicFightGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Filed under the PLAYER category like every rule here, which sets how the rule is grouped,
	 * not how it behaves.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GT_EXTRA_SIX_EYES_LIMIT = GameRules.m_46189_("gTExtraSixEyesLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
