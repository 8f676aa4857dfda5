/*
 * Registers a plain item with no behaviour of its own, placed in a vanilla creative tab.
 */
package net.mcreator.redforgerebirth.item;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class FishIterniaItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:fish_iternia")
	public static final Item block = null;

	public FishIterniaItem(RedForgeRebirthModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// The name is set inside the constructor, so each item the deferred factory makes is
			// already named to match the holder path.
			setRegistryName("fish_iternia");
		}
	}
}
