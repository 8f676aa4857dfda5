// Stand-in for Minecraft's IItemProvider (host class; Minecraft is not served here).
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
