/*
 * Registers a damageable item that runs FlameinjarRightClickedOnBlockProcedure whenever it is used
 * on a block. The procedure receives only the used stack. The item keeps the base use result, so
 * the procedure does not change how the click is reported.
 */
package net.mcreator.redforgerebirth.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.mcreator.redforgerebirth.procedures.FlameinjarRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class FlameinjarItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:flameinjar")
	public static final Item block = null;

	public FlameinjarItem(RedForgeRebirthModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Lists the item in the DecTools creative tab and gives it a maximum damage of 64.
			super(new Item.Properties().func_200916_a(DecToolsItemGroup.tab).func_200918_c(64));
			setRegistryName("flameinjar");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base use handling runs first, and its result is kept for the return below.
			ActionResultType retval = super.func_195939_a(context);
			// Builds a single-entry map keyed "itemstack" from the stack in the use context.
			FlameinjarRightClickedOnBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", context.func_195996_i()))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns the base result, whatever the procedure did with the stack.
			return retval;
		}
	}
}
