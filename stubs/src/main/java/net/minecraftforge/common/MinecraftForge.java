// Minecraft Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method m : listener.getClass().getMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
						continue;
					Type t = m.getGenericParameterTypes()[0];
					// a Register<T> handler takes only the event of its own T
					if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
						m.invoke(listener, event);
				}
		}
	}
}
