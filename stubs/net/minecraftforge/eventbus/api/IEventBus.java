// Stand-in for Forge's IEventBus: listeners by event class; post calls each that takes the event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Object event) {
		// No priorities or cancelling; listeners run in the order added.
		for (Object[] listener : listeners)
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Object>) listener[1]).accept(event);
	}
}
