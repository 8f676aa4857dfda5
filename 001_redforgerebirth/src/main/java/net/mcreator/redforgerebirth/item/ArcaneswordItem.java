/*
 * Registers the arcanesword item, a plain Item subclass with fixed mining speeds, per-use charges
 * and main-hand attribute modifiers. initElements gives the element list a supplier, so the item
 * is built when that list is processed. The registry later fills the block field through
 * @ObjectHolder.
 */
package net.mcreator.redforgerebirth.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.block.ClancyteBlock;
import net.mcreator.redforgerebirth.block.CrystaldecclasterBlock;
import net.mcreator.redforgerebirth.block.DeclazeBlock;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class ArcaneswordItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as red_forge_rebirth:arcanesword, so read
	 * it only after registration.
	 */
	@ObjectHolder("red_forge_rebirth:arcanesword")
	public static final Item block = null;
	public ArcaneswordItem(RedForgeRebirthModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The registry name arcanesword joins the mod namespace to match the @ObjectHolder key
		// above.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("arcanesword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DecToolsItemGroup.tab).func_200918_c(1024));
		}


		@Override
		public int func_77619_b() {
			return 2;
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any lines it adds stay above the two added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to break Decaian crystal clasters of"));
			list.add(new StringTextComponent("Midelium | Declaze | Clancyte"));
		}




		// Mines the Decaian crystal blocks faster than anything else
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Matches by block identity, so every state of these three blocks gives 8 and any
			// other block gives 1.
			if (blockstate.func_177230_c() == DeclazeBlock.block)
				return 8;
			if (blockstate.func_177230_c() == CrystaldecclasterBlock.block)
				return 8;
			if (blockstate.func_177230_c() == ClancyteBlock.block)
				return 8;
			return 1;
		}
		


		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,LivingEntity entityLiving) {
			// Breaking any block, not only the three above, passes 1 to func_222118_a; a hit below
			// passes 2.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
        
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
        

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's main-hand modifiers are copied first, then a +3 and a -2.4 ADDITION
				// modifier are added under the fixed UUID fields. ADDITION adds straight to the
				// value, so a base of 1 with +3 gives 4.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				// The built multimap is immutable, so callers can't add to it.
				return builder.build();
			}
			// Every other slot gets the parent's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
        
	}
}
