package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in of Forge's event bus, carrying the one event that the mod listens to: a registry being
 * fired.
 */
public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);
}
