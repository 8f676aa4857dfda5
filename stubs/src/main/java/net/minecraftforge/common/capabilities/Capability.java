// Stand-in for Forge's Capability (host class; Forge is not served here).
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class Capability<T> {
	/** The stand-in saves nothing, so a storage has no members here. */
	public interface IStorage<T> {
	}

	private final String name;
	private final Callable<? extends T> factory;

	Capability(String name, Callable<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

}
