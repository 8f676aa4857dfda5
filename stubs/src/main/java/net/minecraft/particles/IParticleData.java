// Stand-in for Minecraft's IParticleData (host class; Minecraft is not served here).
package net.minecraft.particles;

public interface IParticleData {
}
