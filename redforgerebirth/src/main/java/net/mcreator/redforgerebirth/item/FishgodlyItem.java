/*
 * Registers a plain item with no behaviour of its own, shown in a vanilla creative tab.
 */
package net.mcreator.redforgerebirth.item;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class FishgodlyItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:fishgodly")
	public static final Item block = null;

	public FishgodlyItem(RedForgeRebirthModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// Each factory-built item is named "fishgodly" here, the same path the @ObjectHolder
			// field waits for.
			setRegistryName("fishgodly");
		}
	}
}
