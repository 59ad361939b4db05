// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Method, Object> handlers = new LinkedHashMap<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) throws Exception {
		for (Method method : handlers.keySet()) {
			Type type = method.getGenericParameterTypes()[0];
			// Only the exact event class matches here; Forge's bus also delivers subclasses of a
			// handler's parameter type.
			if (event instanceof RegistryEvent.Register<?> register ? type instanceof ParameterizedType generic && raw(generic.getActualTypeArguments()[0]) == register.getGenericType() : type == event.getClass()) {
				method.setAccessible(true);
				method.invoke(handlers.get(method), event);
			}
		}
		for (Consumer<Object> listener : listeners)
			try {
				// Every event reaches every listener here; Forge calls a listener only for its own
				// event type.
				listener.accept(event);
			} catch (ClassCastException notItsEvent) {
			}
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType generic ? generic.getRawType() : type; }
}
