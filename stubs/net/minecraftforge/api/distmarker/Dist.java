// Stand-in for Forge's Dist: the two sides a subscriber can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
