// Stand-in for Minecraft's CommandSource (host class; Minecraft is not served here).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}
}
