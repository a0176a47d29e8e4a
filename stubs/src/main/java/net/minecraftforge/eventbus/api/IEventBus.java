// Stand-in of Forge 36's event bus (not Forge): what listeners join and events are posted on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Returns nothing here; Forge's post answers whether the event was cancelled.
	 */
	void post(Event event);
}
