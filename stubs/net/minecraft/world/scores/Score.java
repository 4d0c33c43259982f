// Stand-in for Minecraft's Score: one player's score on one objective.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public int m_83400_() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
