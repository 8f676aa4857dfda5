/*
 * Defines four armor pieces for the head, chest, legs and feet that share one anonymous armor
 * material, plus the custom geometry the first three draw. initElements builds the material and
 * then adds one lazy supplier per slot to the mod's element list. Each supplier constructs an
 * ArmorItem subclass whose getArmorModel builds a fresh BipedModel and swaps some of its parts for
 * parts of the nested models below. The nested models build their whole ModelRenderer tree in the
 * constructor, and only the hat and legs models change angles per frame. The static fields are
 * filled by name once the items are registered.
 */
package net.mcreator.redforgerebirth.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DecmageequipmentItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose name matches into each of these four
	 * fields after registration; code that reads them earlier sees null, and the null initializer
	 * only keeps the final field compilable.
	 */
	@ObjectHolder("red_forge_rebirth:decmageequipment_helmet")
	public static final Item helmet = null;
	@ObjectHolder("red_forge_rebirth:decmageequipment_chestplate")
	public static final Item body = null;
	@ObjectHolder("red_forge_rebirth:decmageequipment_leggings")
	public static final Item legs = null;
	@ObjectHolder("red_forge_rebirth:decmageequipment_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod instance and the number to the base element unchanged; the items are only
	 * built when the suppliers added in initElements are called.
	 */
	public DecmageequipmentItem(RedForgeRebirthModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and multiplies it by 25, e.g.
				// index 2 gives 16 * 25 = 400; the table has four entries, so an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling: index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "decmageequipment";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier is lazy: each call makes a new anonymous ArmorItem for the HEAD slot and
		// names it before handing it back, and the name matches the path part of the helmet
		// ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// A new ModelDecMageHat is built each time and only its hat root is kept; its
				// three rotated cubes come along because they are children of that root. The field
				// is private but reachable here because the model class is nested in this one.
				armorModel.field_78116_c = new ModelDecMageHat().hat;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever the stack, entity or slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/decmageeqhelmet.png";
			}
		}.setRegistryName("decmageequipment_helmet"));
		// Same pattern for CHEST, with its own texture and three biped parts swapped instead of
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own ModelDecMageBody, so Body, Body2 and
				// RightArm come from three separate trees; Body2 has no boxes, so the biped part
				// it replaces draws nothing for this piece.
				armorModel.field_78115_e = new ModelDecMageBody().Body;
				armorModel.field_178724_i = new ModelDecMageBody().Body2;
				armorModel.field_178723_h = new ModelDecMageBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/decmagebody.png";
			}
		}.setRegistryName("decmageequipment_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg roots of ModelDecMageLegs are used; its Head and Body trees are
				// built but not placed in the biped.
				armorModel.field_178722_k = new ModelDecMageLegs().LeftLeg;
				armorModel.field_178721_j = new ModelDecMageLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/decmagelegs.png";
			}
		}.setRegistryName("decmageequipment_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots keep the stock biped model, so only the texture is chosen: the path
				// ends in layer_2 when the slot passed is LEGS and layer_1 otherwise, so for these
				// FEET-slot boots it is layer_1.
				return "red_forge_rebirth:textures/models/armor/decaian_mage_equipment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decmageequipment_boots"));
	}

	/**
	 * Hat geometry: one unrotated root with three children, each tilted only about X, drawn from a
	 * 128 by 128 texture.
	 */
	public static class ModelDecMageHat extends EntityModel<Entity> {
		private final ModelRenderer hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelDecMageHat() {
			// UV offsets such as (0, 35) below are read against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			hat.func_78792_a(cube_r1);
			// Angles are radians: -0.9599 tilts this cube by about -55 degrees on X.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -11.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-3.0F, -15.0F, -7.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 pivots 3 units lower than the root, so its tilt of -0.2618 rad (about -15
			// degrees) swings around a different point than the other two cubes, which pivot 1
			// unit along Z.
			cube_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-6.0F, -13.0F, -8.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			// A second box on the same renderer shares its pivot and tilt: 18 by 1 by 18, wider
			// than the 12 by 4 by 12 box above.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -11.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws the whole tree, because every cube was added as a child of
			// hat.
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly; the constructor calls it right after
		 * adding each child, so every part keeps a fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 57.295776, degrees per radian, to turn degree inputs into radians, e.g. a
			// yaw of 90 becomes about 1.5708; this overwrites the root's angles on each call while
			// the children keep their constructor tilts.
			this.hat.field_78796_g = netHeadYaw / 57.295776F;
			this.hat.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Leg geometry: a mirrored pair of leg trees, plus a Head with no boxes and a Body holding a
	 * cloth band and one tilted strip; only the two legs are moved per frame.
	 */
	public static class ModelDecMageLegs extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer StaticCloth;
		private final ModelRenderer ppr_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer fplate5_r1;
		private final ModelRenderer bplate3_r1;
		private final ModelRenderer plate2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer fplate10_r1;
		private final ModelRenderer bplate8_r1;
		private final ModelRenderer plate7_r1;

		public ModelDecMageLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			StaticCloth = new ModelRenderer(this);
			StaticCloth.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(StaticCloth);
			StaticCloth.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.0F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			ppr_r1 = new ModelRenderer(this);
			ppr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			StaticCloth.func_78792_a(ppr_r1);
			setRotationAngle(ppr_r1, 1.2584F, -0.2079F, 0.0666F);
			ppr_r1.func_78784_a(26, 20).func_228303_a_(-5.0F, 0.0F, -11.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x = -1.9 and 1.9 with y = 12, and their boxes and children are
			// placed relative to them.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(20, 30).func_228303_a_(-1.6F, 2.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			fplate5_r1 = new ModelRenderer(this);
			fplate5_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(fplate5_r1);
			setRotationAngle(fplate5_r1, -0.1745F, 0.0F, 0.0F);
			fplate5_r1.func_78784_a(28, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bplate3_r1 = new ModelRenderer(this);
			bplate3_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(bplate3_r1);
			setRotationAngle(bplate3_r1, 0.2182F, 0.0F, 0.0F);
			bplate3_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			plate2_r1 = new ModelRenderer(this);
			// Offsets (1.9, -12) cancel the right leg's pivot (-1.9, 12), so this plate rotates
			// about the model origin rather than about the hip.
			plate2_r1.func_78793_a(1.9F, -12.0F, 0.0F);
			RightLeg.func_78792_a(plate2_r1);
			setRotationAngle(plate2_r1, 0.0F, 0.0F, 0.2182F);
			plate2_r1.func_78784_a(22, 8).func_228303_a_(-1.0F, 13.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			plate2_r1.func_78784_a(16, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 30).func_228303_a_(-1.4F, 2.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			fplate10_r1 = new ModelRenderer(this);
			// Pivot x of -3.8 plus the left leg's 1.9 gives -1.9, the right leg's pivot x, and the
			// box starts at x = 2 instead of -2, so it spans 0.1 to 4.1 on the model against -3.9
			// to 0.1 for the right-leg plate.
			fplate10_r1.func_78793_a(-3.8F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(fplate10_r1);
			setRotationAngle(fplate10_r1, -0.1745F, 0.0F, 0.0F);
			fplate10_r1.func_78784_a(28, 0).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bplate8_r1 = new ModelRenderer(this);
			bplate8_r1.func_78793_a(-3.8F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(bplate8_r1);
			setRotationAngle(bplate8_r1, 0.2182F, 0.0F, 0.0F);
			bplate8_r1.func_78784_a(0, 8).func_228303_a_(2.0F, -2.0F, 2.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			plate7_r1 = new ModelRenderer(this);
			// Like plate2_r1, this pivot cancels its leg's pivot to reach the origin, and the Z
			// angle has the opposite sign so the two side plates lean in mirrored directions.
			plate7_r1.func_78793_a(-1.9F, -12.0F, 0.0F);
			LeftLeg.func_78792_a(plate7_r1);
			setRotationAngle(plate7_r1, 0.0F, 0.0F, -0.2182F);
			plate7_r1.func_78784_a(22, 8).func_228303_a_(0.0F, 13.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			plate7_r1.func_78784_a(16, 16).func_228303_a_(1.0F, 9.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All four roots are drawn, including Head, which has no boxes.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same function of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so they swing in opposition: with an amount of 0 both angles are 0,
			// and if that function gives v at some limbSwing with an amount of 0.5, the left leg
			// gets -0.5v and the right 0.5v. Only the roots' X angles are replaced; the children's
			// fixed tilts stay.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Chest geometry: a Body tree with rotated strips, a cloth band and a shortblade group whose
	 * vial child is nested one level deeper, plus a separate RightArm tree and an empty Body2;
	 * nothing is animated.
	 */
	public static class ModelDecMageBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube8_r1;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer StaticCloth;
		private final ModelRenderer ppr_r1;
		private final ModelRenderer shortblade;
		private final ModelRenderer vial;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube11_r1;
		private final ModelRenderer cube9_r1;
		private final ModelRenderer Body2;
		public ModelDecMageBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			cube8_r1 = new ModelRenderer(this);
			cube8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube8_r1);
			setRotationAngle(cube8_r1, 0.0F, 0.0F, -0.3927F);
			cube8_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.8F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube7_r1);
			setRotationAngle(cube7_r1, 0.2182F, 0.0F, 0.0F);
			cube7_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, 2.0F, 12.0F, 21.0F, 1.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(-3.0F, 10.0F, -4.0F);
			Body.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, -0.3054F);
			cube1_r1.func_78784_a(0, 24).func_228303_a_(2.0F, -8.0F, 6.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			StaticCloth = new ModelRenderer(this);
			StaticCloth.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(StaticCloth);
			StaticCloth.func_78784_a(36, 24).func_228303_a_(-4.5F, 8.0F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			ppr_r1 = new ModelRenderer(this);
			ppr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			StaticCloth.func_78792_a(ppr_r1);
			setRotationAngle(ppr_r1, 1.2584F, -0.2079F, 0.0666F);
			ppr_r1.func_78784_a(42, 0).func_228303_a_(-6.0F, 0.0F, -11.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			shortblade = new ModelRenderer(this);
			// shortblade pivots at the same point as cube1_r1, so boxes on both are laid out from
			// (-3, 10, -4).
			shortblade.func_78793_a(-3.0F, 10.0F, -4.0F);
			Body.func_78792_a(shortblade);
			setRotationAngle(shortblade, 0.0F, 0.0F, 0.0873F);
			shortblade.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 6.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			shortblade.func_78784_a(23, 26).func_228303_a_(-2.0F, -2.0F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shortblade.func_78784_a(23, 24).func_228303_a_(-7.0F, -1.0F, 6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			vial = new ModelRenderer(this);
			// vial is a child of shortblade, so its pivot (0, 1, 2) and its three-axis rotation
			// are applied after shortblade's 0.0873 rad Z tilt.
			vial.func_78793_a(0.0F, 1.0F, 2.0F);
			shortblade.func_78792_a(vial);
			setRotationAngle(vial, 0.4269F, 0.1429F, -1.0725F);
			vial.func_78784_a(26, 20).func_228303_a_(4.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			vial.func_78784_a(26, 0).func_228303_a_(3.0F, 3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is not added to Body; it is a separate root with its own pivot at (-5, 2,
			// 0) and must be drawn on its own in the render method.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			cube11_r1 = new ModelRenderer(this);
			cube11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube11_r1);
			setRotationAngle(cube11_r1, 0.0F, 0.0F, -1.2217F);
			cube11_r1.func_78784_a(26, 12).func_228303_a_(-5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube11_r1.func_78784_a(26, 16).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube9_r1 = new ModelRenderer(this);
			cube9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube9_r1);
			setRotationAngle(cube9_r1, 0.0F, 0.0F, -0.3491F);
			cube9_r1.func_78784_a(12, 24).func_228303_a_(-3.0F, -2.5F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Body2 gets a pivot but no boxes and no children.
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three roots are drawn; Body's children draw with it, while RightArm and Body2 need
			// their own calls.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the body parts keep the angles set in the constructor whatever the entity
		 * does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
