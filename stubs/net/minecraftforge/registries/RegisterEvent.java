// Stand-in for Forge's RegisterEvent: the registration step, when deferred registers make their entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty, unlike Forge's, which offers getRegistryKey and register.
 */
public class RegisterEvent extends Event {
}
