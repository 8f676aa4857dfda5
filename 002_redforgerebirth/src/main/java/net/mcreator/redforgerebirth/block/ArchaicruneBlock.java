/*
 * Defines a mod element that registers one solid block named archaicrune and its block item. The
 * block emits no light, requires a pickaxe at harvest level 1, and drops itself when its loot
 * yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class ArchaicruneBlock extends RedForgeRebirthModElements.ModElement {
	/**
	 * Left null in source. Forge fills it with the registered block, so it is valid only after
	 * block registration.
	 */
	@ObjectHolder("red_forge_rebirth:archaicrune")
	public static final Block block = null;

	public ArchaicruneBlock(RedForgeRebirthModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Blocks are queued before items because the item supplier reads the block field, which
		// must already hold the registered block when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("archaicrune");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when it yields any. Only an empty result falls back to
			// one stack of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
