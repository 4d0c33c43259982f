// Stand-in for Forge's Capability: the key a capability is looked up by.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
