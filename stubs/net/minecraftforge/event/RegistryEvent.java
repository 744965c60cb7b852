package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

/**
 * Stands in for Forge's registry event, posted on the mod event bus when registries are filled.
 */
public class RegistryEvent extends Event{
}
