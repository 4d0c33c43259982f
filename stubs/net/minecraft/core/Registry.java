// Stand-in for Minecraft's Registry: only its type is used, to key the registries.
package net.minecraft.core;

public interface Registry<T> {
}
