// Stand-in for Minecraft's IFeatureConfig (host class; Minecraft is not served here).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
