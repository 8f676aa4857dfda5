/*
 * Builds a creative tab labelled "tabdec_tools" whose icon is a DeltzaeronItem stack and which
 * shows no search bar. The tab is only created when initElements runs, so the static tab field
 * stays null until then.
 */
package net.mcreator.redforgerebirth.itemgroup;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.item.DeltzaeronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedForgeRebirthModElements.ModElement.Tag
public class DecToolsItemGroup extends RedForgeRebirthModElements.ModElement {
	public static ItemGroup tab;

	public DecToolsItemGroup(RedForgeRebirthModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdec_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeltzaeronItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
