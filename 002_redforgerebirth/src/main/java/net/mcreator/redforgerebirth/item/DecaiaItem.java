/*
 * Item that, when used on a block, tries to create a DecaiaDimension portal beside the clicked
 * face and then wears the stack down by one.
 */
package net.mcreator.redforgerebirth.item;

import net.mcreator.redforgerebirth.world.dimension.DecaiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DecaiaItem extends Item {
	@ObjectHolder("red_forge_rebirth:decaia")
	public static final Item block = null;

	public DecaiaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block position by the clicked face, so the portal goes into the
		// space next to that face rather than replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d accepts the target position is the portal spawned and the stack
		// damaged; otherwise nothing changes and FAIL is returned.
		if (world.func_175623_d(pos)) {
			DecaiaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
