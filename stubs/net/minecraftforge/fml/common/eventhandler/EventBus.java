// Stand-in of Forge 1.12.2's EventBus: calls each registered object's @SubscribeEvent methods
// whose parameter takes the event, and for a GenericEvent only those whose type argument matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Forge registers the static handlers of a passed Class, but here its instance methods are
	 * scanned.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge, this ignores priority and returns no cancelled flag.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("handler " + method + " failed", e);
					}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
				&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
