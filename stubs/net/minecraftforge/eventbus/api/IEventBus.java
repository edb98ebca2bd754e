// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e.getCause()); }
				});
	}
	/**
	 * Runs listeners in the order they were added, with no priorities or cancellation as in Forge.
	 */
	public <E> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
