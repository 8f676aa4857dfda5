// Stand-in for Forge's IEventBus (host class; Forge is not served here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
