// Stand-in for Minecraft's SoundType (host class; Minecraft is not served here).
package net.minecraft.block;

/**
 * Keeps only a name; Minecraft's also carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_235600_d_ = new SoundType("nether_sprouts");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
