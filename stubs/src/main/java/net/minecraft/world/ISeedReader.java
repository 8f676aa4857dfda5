// Stand-in for Minecraft's ISeedReader (host class; Minecraft is not served here).
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	/** getWorld */
	World func_201672_e();
}
