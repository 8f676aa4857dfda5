/*
 * Defines the clancyte block element. At sortid 901, initElements queues a supplier for the block
 * and another for its BlockItem, and the block falls back to dropping itself when its loot yields
 * nothing.
 */
package net.mcreator.redforgerebirth.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class ClancyteBlock extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:clancyte")
	public static final Block block = null;

	public ClancyteBlock(RedForgeRebirthModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field block, which stays null until block
		// registration fills it. Deferring the read to the item registry event, which Forge fires
		// after blocks, means the holder is already set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f));
			setRegistryName("clancyte");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as it is. Only an empty one is replaced: no loot
			// entries gives a single-item list holding this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
