// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public void register(Object target) {
			// This takes only a Class and its static methods; Forge also registers an object's
			// instance methods and rejects handlers without exactly one parameter.
			for (Method method : ((Class<?>) target).getMethods())
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
		}

		@Override
		public void post(Event event) {
			for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
