// Stand-in for Minecraft's math.MathHelper (host class; Minecraft is not served here).
package net.minecraft.util.math;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** lerp */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
