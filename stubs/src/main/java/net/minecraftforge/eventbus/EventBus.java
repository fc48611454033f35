// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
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

/** Calls each subscribed method whose parameter takes the posted event, and for a generic event its generic type. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> type = statics ? (Class<?>) target : target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, genericFilter(method.getGenericParameterTypes()[0])));
			}
		}
	}

	/** The raw class of the event parameter's type argument, or null when the listener takes any. */
	private static Class<?> genericFilter(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument instanceof Class ? (Class<?>) argument : null;
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.generic != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener.generic))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				// A listener's exception reaches the caller wrapped in a RuntimeException that
				// names the listener and event, while Forge's bus passes it to its exception
				// handler and rethrows the exception itself.
				throw new RuntimeException("Listener " + listener.method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> generic;

		Listener(Object target, Method method, Class<?> generic) {
			this.target = target;
			this.method = method;
			this.generic = generic;
		}
	}
}
