// Stand-in for Minecraft's IRendersAsItem (host class; Minecraft is not served here).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
