/*
 * Registers a wooden block named daxlog and its block item. It emits no light, reports 15 from its
 * opacity override for every state, and drops one of itself whenever its loot table produces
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DaxlogBlock extends RedForgeRebirthModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier reads it, so that supplier must run
	 * after the block supplier queued just before it.
	 */
	@ObjectHolder("red_forge_rebirth:daxlog")
	public static final Block block = null;

	public DaxlogBlock(RedForgeRebirthModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("daxlog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged. Only an empty list is replaced by a single
			// daxlog stack, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
