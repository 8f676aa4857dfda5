/*
 * Registers the decaianharpoon item as a FishingRodItem subclass. It keeps the parent's rod
 * behaviour and changes only the properties, func_77619_b and the tooltip.
 */
package net.mcreator.redforgerebirth.item;

import java.util.List;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DecaianharpoonItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * Null until registration injects the item.
	 */
	@ObjectHolder("red_forge_rebirth:decaianharpoon")
	public static final Item block = null;
	public DecaianharpoonItem(RedForgeRebirthModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the name decaianharpoon matches the @ObjectHolder key
		// red_forge_rebirth:decaianharpoon.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("decaianharpoon"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DecToolsItemGroup.tab).func_200918_c(512));
		}

		@Override
		public int func_77619_b() {
			return 8;
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first and the two fixed lines follow; nothing here
			// depends on the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to kill Decaian Depth Fish from all biomes"));
			list.add(new StringTextComponent("Also can be a fishing rod"));


		}
	}
}
