// Stand-in for Minecraft's Material (host class; Minecraft is not served here).
package net.minecraft.block.material;

/**
 * Keeps only the replaceable flag; Minecraft's materials also carry colour, solidity and more.
 */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151567_E = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
