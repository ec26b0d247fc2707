// Forge stand-in: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods, each for the event type it takes. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<? super T> listener);

	/** Calls every listener of the event's type, in the order they were added, and gives the event back. */
	<T> T post(T event);
}
