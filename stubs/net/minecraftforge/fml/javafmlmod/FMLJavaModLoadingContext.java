package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in of Forge's mod loading. load() does what Forge does: it constructs a @Mod class while
 * get() hands out a fresh mod event bus, then fires registration for sound events, blocks and
 * items, in that order. As in the game, a mod loads once; a second call gives back the first load.
 */
public class FMLJavaModLoadingContext {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		current = context;
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ITEMS))
			context.listeners.forEach(listener -> listener.accept(registry));
		LOADED.put(modClass, mod);
		return mod;
	}
}
