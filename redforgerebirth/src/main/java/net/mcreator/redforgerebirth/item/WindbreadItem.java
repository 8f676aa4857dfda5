/*
 * Contributes the plain item windbread through the item list's supplier; the holder field then
 * gets the registered instance from Forge.
 */
package net.mcreator.redforgerebirth.item;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class WindbreadItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * Null until registration fills it, so reads made earlier see no item.
	 */
	@ObjectHolder("red_forge_rebirth:windbread")
	public static final Item block = null;

	public WindbreadItem(RedForgeRebirthModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("windbread");
		}
	}
}
