/*
 * Registers a four-piece armor set. One anonymous material object supplies the shared stats, and
 * four suppliers each build an ArmorItem for one slot with the same material, creative tab and
 * texture rule. The suppliers are queued in elements.items during initElements, so the items are
 * created only when the mod element system invokes them. Forge then injects the registered
 * instances into the four static fields by registry name.
 */
package net.mcreator.redforgerebirth.item;

import java.util.function.Supplier;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DecDestroyerSetArmorItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * Forge's object holder injection fills these after item registration, matching the names
	 * passed to setRegistryName below; until then they read as null.
	 */
	@ObjectHolder("red_forge_rebirth:dec_destroyer_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("red_forge_rebirth:dec_destroyer_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("red_forge_rebirth:dec_destroyer_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("red_forge_rebirth:dec_destroyer_set_armor_boots")
	public static final Item boots = null;
	public DecDestroyerSetArmorItem(RedForgeRebirthModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by the slot's index and multiplies by 15, so an index of 2
				// gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dec_destroyer_set_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the item's own slot:
						// only LEGS picks layer 2 and every other slot picks layer 1, and the same
						// rule is repeated for each piece below.
						return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dec_destroyer_set_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dec_destroyer_set_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dec_destroyer_set_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dec_destroyer_set_armor_boots"));
	}
}
