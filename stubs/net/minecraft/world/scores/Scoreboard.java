// Stand-in for Minecraft's Scoreboard: objectives by name, each with a score per player.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	/** Null when there is no such objective. */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String player, Objective objective) {
		return objective.scores.computeIfAbsent(player, name -> new Score());
	}

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, objectiveName -> new Objective());
	}
}
