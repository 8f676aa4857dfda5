// Stand-in for Minecraft's ItemGroup (host class; Minecraft is not served here).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = new Vanilla("decorations");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Every vanilla group here gets the empty stack as icon; Minecraft gives each group
			// its own item.
			return ItemStack.field_190927_a;
		}
	}
}
