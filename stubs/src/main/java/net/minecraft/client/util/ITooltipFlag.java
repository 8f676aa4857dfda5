// Stand-in for Minecraft's ITooltipFlag (host class; Minecraft is not served here).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
