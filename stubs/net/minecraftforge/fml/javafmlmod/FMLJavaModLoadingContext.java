// Stand-in for Forge's mod loading context: one mod event bus that hands generic events to listeners by type.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Bus bus = new Bus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public Bus getModEventBus() { return bus; }

	public static class Bus {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
		@SuppressWarnings("unchecked")
		public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener); }
		/**
		 * Listeners are chosen only by the type argument, not by the event object as Forge's bus
		 * does.
		 */
		public void post(Class<?> type, Object event) { listeners.getOrDefault(type, new ArrayList<>()).forEach(l -> l.accept(event)); }
	}
}
