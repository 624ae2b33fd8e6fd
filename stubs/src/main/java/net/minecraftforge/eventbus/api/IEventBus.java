// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener receives the posted generic events whose type is genericClassFilter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	boolean post(Event event);
}
