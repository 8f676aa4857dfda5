/*
 * Defines the iternia planks block at sortid 86, which places it ahead of the 900-range blocks in
 * the registry lists. Besides the self-drop fallback, placement by an entity first runs the parent
 * placement logic. It then hands the world and the integer block coordinates to
 * IterniaPlanksBlockIsPlacedByProcedure through a string-keyed map.
 */
package net.mcreator.redforgerebirth.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.procedures.IterniaPlanksBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class IterniaPlanksBlock extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:iternia_planks")
	public static final Block block = null;

	public IterniaPlanksBlock(RedForgeRebirthModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("iternia_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields one iternia planks item; any non-empty result is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The parent call comes first, so its placement handling has finished before the
			// procedure runs.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are plain strings with no compile-time check, so they must match what
				// the procedure reads. The coordinates go in as boxed Integers, and neither the
				// placing entity nor the item stack is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				IterniaPlanksBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
