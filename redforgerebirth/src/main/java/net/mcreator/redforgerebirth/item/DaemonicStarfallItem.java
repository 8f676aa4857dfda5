/*
 * Registers one tool item that hands its own stack to DaemonicStarfallToolInInventoryTickProcedure
 * on every inventory tick. initElements adds a deferred item factory, and Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.redforgerebirth.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.mcreator.redforgerebirth.procedures.DaemonicStarfallToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DaemonicStarfallItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:daemonic_starfall")
	public static final Item block = null;

	public DaemonicStarfallItem(RedForgeRebirthModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("daemonic_starfall"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the DecTools creative tab and sets its maximum damage to 1200.
			super(new Item.Properties().func_200916_a(DecToolsItemGroup.tab).func_200918_c(1200));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs after the base tick so the inherited handling comes first. The stream collects
			// a single-entry map keyed "itemstack", which is the only dependency this procedure
			// receives.
			DaemonicStarfallToolInInventoryTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
