// Stand-in for Minecraft's Attribute: carries the player's base value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double playerBase;

	Attribute(double playerBase) {
		this.playerBase = playerBase;
	}
}
