// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				((Consumer<Event>) listeners.get(i)).accept(event);
		// Always false in this stub; Forge returns whether the event was cancelled.
		return false;
	}
}
