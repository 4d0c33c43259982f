// Stand-in for Minecraft's Direction: entities here keep rotation 0, which faces south.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
