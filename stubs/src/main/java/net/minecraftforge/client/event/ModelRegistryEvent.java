// Stand-in for Forge's ModelRegistryEvent (host class; Forge is not served here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
