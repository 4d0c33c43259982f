// Stand-in for Minecraft's KeyMapping: a named key with its default key code, down-state and pending clicks; the category is not kept.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int defaultKey;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public void m_7249_(boolean down) {
		// Counts a click on each press here; the game's setDown only sets the state.
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
