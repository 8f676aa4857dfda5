// Stand-in for Forge's FMLServerStartingEvent (host class; Forge is not served here).
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
