package net.mcreator.redforgerebirth.item;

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
		// One material is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For armour slots the index is FEET 0, LEGS 1, CHEST 2, HEAD 3. Durability is
				// therefore boots 13*64=832, leggings 960, chestplate 1024, helmet 11*64=704.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// 4 armour points per piece, 16 for the full set.
				return (new int[]{4, 4, 4, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no material repairs these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name. The item overrides below set the texture path
				// directly.
				return "dec_destroyer_set_armor";
			}

			public float func_200901_e() {
				// Toughness 1 per piece.
				return 1f;
			}

			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		// All four pieces go in the vanilla combat tab rather than the mod's tool tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so both texture files
				// must exist.
				return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dec_destroyer_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dec_destroyer_set_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dec_destroyer_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/models/armor/decdestroyerset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dec_destroyer_set_armor_boots"));
	}
}
