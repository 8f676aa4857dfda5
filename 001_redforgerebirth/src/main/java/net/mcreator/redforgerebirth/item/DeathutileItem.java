/*
 * Registers the deathutile sword, whose tier is an anonymous IItemTier of fixed numbers and whose
 * repair ingredient is the crystal cluster block. On each hit the sword first runs its parent's
 * hit logic. It then passes the world, the target's x, y and z, and the target itself to
 * DeathutileLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.redforgerebirth.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.block.CrystaldecclasterBlock;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.mcreator.redforgerebirth.procedures.DeathutileLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DeathutileItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:deathutile")
	public static final Item block = null;
	public DeathutileItem(RedForgeRebirthModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient from CrystaldecclasterBlock.block on each call,
				// so that holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystaldecclasterBlock.block,1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(DecToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Magic strike: 16% chance to stun your enemy"));


			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is kept and returned unchanged, so the procedure never affects
				// the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates come from the struck entity, not from sourceentity, and
				// sourceentity is never passed on.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The stream is typed to SimpleEntry<String, Object> so that World, boxed Double
				// and LivingEntity values share one map under the keys world, x, y, z and entity.
				DeathutileLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(
						new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity)
								).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("deathutile"));
	}
}
