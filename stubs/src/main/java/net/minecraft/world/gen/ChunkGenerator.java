// Stand-in for Minecraft's ChunkGenerator (host class; Minecraft is not served here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
