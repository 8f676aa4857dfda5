// Stand-in for Minecraft's FishingRodItem (host class; Minecraft is not served here).
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
