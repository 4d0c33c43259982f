// Stand-in for Forge's CapabilityToken: names the capability's type for CapabilityManager.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
