// Stand-in for Forge's EventBus: post calls every registered @ForgeSubscribe method that takes the event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Here post always returns false, while Forge returns whether a cancelable event was cancelled.
 */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) { listeners.add(target); }

	public boolean post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
