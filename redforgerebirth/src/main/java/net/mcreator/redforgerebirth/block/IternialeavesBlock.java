/*
 * Defines the iternialeaves block element at sortid 87, with its item placed under a different
 * ItemGroup field than the other blocks use. The block overrides two per-position queries with
 * constants, returning true and 0 for any state and position. It uses the same self-drop fallback
 * when its loot is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class IternialeavesBlock extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:iternialeaves")
	public static final Block block = null;

	public IternialeavesBlock(RedForgeRebirthModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("iternialeaves");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// A constant answer: no state, reader or position changes the result.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Also a constant, so neither block state nor position has any effect on it.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Applies only when loot is empty; for example, an empty table gives one iternialeaves
			// stack, and otherwise the loot list is returned as it is.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
