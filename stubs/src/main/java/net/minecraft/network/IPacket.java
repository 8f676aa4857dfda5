// Stand-in for Minecraft's IPacket (host class; Minecraft is not served here).
package net.minecraft.network;

public interface IPacket<T> {
}
