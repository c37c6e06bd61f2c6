// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key.
 */
public class RegisterEvent extends Event {
}
