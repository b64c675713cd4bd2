// Stand-in for Forge: an event bus that calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> generic) {
	}

	/**
	 * Listeners run in registration order, unlike Forge, which first orders them by priority.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object owner) {
		boolean statics = owner instanceof Class;
		Class<?> type = statics ? (Class<?>) owner : owner.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> generic = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType argumentType)
					argument = argumentType.getRawType();
				if (argument instanceof Class<?> argumentClass)
					generic = argumentClass;
			}
			listeners.add(new Listener(owner, statics ? null : owner, method, method.getParameterTypes()[0], generic));
		}
	}

	@Override
	public void unregister(Object owner) {
		listeners.removeIf(listener -> listener.owner() == owner);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event) || !listeners.contains(listener))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> genericEvent && genericEvent.getGenericType() != listener.generic())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, since nothing here can cancel; Forge returns true when a listener cancels
		// the event.
		return false;
	}
}
