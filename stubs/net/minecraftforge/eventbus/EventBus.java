// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register<?> register ? "<" + register.getRegistry().type.getName() + ">" : "");
		// Matches exact type names only; Forge also delivers subclass events to a listener.
		for (Method method : listeners)
			if (method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").equals(type))
				method.invoke(null, event);
	}
}
