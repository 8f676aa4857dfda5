// Stand-in for Minecraft's Items (host class; Minecraft is not served here).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
}
