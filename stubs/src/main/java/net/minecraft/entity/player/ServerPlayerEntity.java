// Stand-in for Minecraft's ServerPlayerEntity (host class; Minecraft is not served here).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
