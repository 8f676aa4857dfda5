// Stand-in for Minecraft's ParticleTypes (host class; Minecraft is not served here).
package net.minecraft.particles;

public class ParticleTypes {
	/** SMOKE */
	public static final IParticleData field_197601_L = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:smoke";
		}
	};
}
