// Stand-in for the host (Minecraft Forge 1.15): a mod's event bus, handing each event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Class<?> type, Object event) {
		// Matches the generic type only, whereas Forge also matches the event's class.
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
