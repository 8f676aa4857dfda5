// Stand-in for Minecraft's ActionResultType (host class; Minecraft is not served here).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
