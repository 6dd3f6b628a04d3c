/* Stand-in for Forge 1.15.2, not Forge's code: listeners for registry events, by the type they register. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] { type, listener });
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
