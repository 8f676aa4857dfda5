/*
 * Registers a leaf-like block named daxleave with its block item. It emits light level 8, lets
 * skylight through, blocks no light itself, can be replaced by any placement except with its own
 * item, and drops itself when the loot table gives nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DaxleaveBlock extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:daxleave")
	public static final Block block = null;

	public DaxleaveBlock(RedForgeRebirthModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Both lambdas always return true, so those two state predicates hold for every block
			// state and position.
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 8).func_226897_b_(2f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("daxleave");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Placing with any other item may overwrite this block. Placing the same item onto it
			// returns false, so one daxleave cannot replace another.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example when no loot entries apply, yields one daxleave
			// stack instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
