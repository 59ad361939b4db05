// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[]{target, method});
	}
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) throws Exception {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type type = method.getGenericParameterTypes()[0];
			if (raw(type).isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| raw(((ParameterizedType) type).getActualTypeArguments()[0]) == register.getGenericType())) {
				method.setAccessible(true);
				method.invoke(handler[0], event);
			}
		}
		for (Consumer<Object> listener : listeners)
			try {
				listener.accept(event);
			} catch (ClassCastException notItsEvent) {
			}
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type); }
}
