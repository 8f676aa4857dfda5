/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as a
 * supplier of an anonymous ArmorItem subclass. initElements builds the material once, then adds
 * helmet, chestplate, leggings and boots suppliers whose registry names match the paths in the
 * four ObjectHolder fields. The helmet, chestplate and leggings each return a freshly built
 * BipedModel whose parts come from the nested model classes, and each names its own texture file.
 * The boots keep the inherited model and pick a layer texture by slot. The three nested
 * EntityModel classes build their part trees in their constructors and render only their root
 * parts.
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
public class DecAssasinSetArmorItem extends RedForgeRebirthModElements.ModElement {
	/**
	 * The four static fields start as null and are filled by Forge's ObjectHolder injection with
	 * the items registered under these names. Each path matches a setRegistryName call in
	 * initElements, so the two must be changed together.
	 */
	@ObjectHolder("red_forge_rebirth:dec_assasin_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("red_forge_rebirth:dec_assasin_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("red_forge_rebirth:dec_assasin_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("red_forge_rebirth:dec_assasin_set_armor_boots")
	public static final Item boots = null;
	public DecAssasinSetArmorItem(RedForgeRebirthModElements instance) {
		super(instance, 396);
	}

	/**
	 * The four suppliers are added only here, so this must run before item registration reads
	 * elements.items. The single material object is captured by all four suppliers, so every piece
	 * shares it.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15: an index of
			// 1 gives 15 * 15 = 225. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as the method above but returns the table value unscaled,
			// so index 1 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn(Dist.CLIENT) means this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dec_assasin_set_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier lambda, so the ArmorItem and its anonymous subclass are
		// constructed only when the supplier is invoked, not during initElements. setRegistryName
		// is applied to that new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			// Builds a new BipedModel on every call and replaces field_78116_c with the head tree
			// of a new Modeldec_ass_helm. The slot and stack arguments are not read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new DecAssasinSetArmorItem.Modeldec_ass_helm().head;
				// Two values come from the wearing entity and one from defaultModel. Without these
				// assignments the new model keeps whatever BipedModel's constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot and type arguments are.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/dec_ass_helm.png";
			}
		}.setRegistryName("dec_assasin_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				// Each new Modeldec_ass_bod_n() runs the whole constructor and builds every part,
				// but only one part is kept from each instance: body from the first, lhandr from
				// the second and rhandr from the third.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new DecAssasinSetArmorItem.Modeldec_ass_bod_n().body;
					// lhandr and rhandr are separate root parts in Modeldec_ass_bod_n, not
					// children of body, so each has to be copied into its own BipedModel field.
					armorModel.field_178724_i = new DecAssasinSetArmorItem.Modeldec_ass_bod_n().lhandr;
					armorModel.field_178723_h = new DecAssasinSetArmorItem.Modeldec_ass_bod_n().rhandr;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/dec_ass_bod.png";
			}

		}.setRegistryName("dec_assasin_set_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg fields are replaced, each from its own Modeldec_ass_legs
				// instance. The other parts of the BipedModel stay as its constructor built them.
				armorModel.field_178722_k = new DecAssasinSetArmorItem.Modeldec_ass_legs().lleg;
					armorModel.field_178721_j = new DecAssasinSetArmorItem.Modeldec_ass_legs().rleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "red_forge_rebirth:textures/dec_ass_legs.png";
			}

		}.setRegistryName("dec_assasin_set_armor_leggings"));
		// There is no getArmorModel override here, so the boots use ArmorItem's inherited model
		// behaviour and supply only a texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The caller's slot picks the layer: LEGS gives decassasinset_layer_2.png, and any
				// other slot, including FEET for these boots, gives decassasinset_layer_1.png.
				return "red_forge_rebirth:textures/models/armor/" + "decassasinset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dec_assasin_set_armor_boots"));
	}

	/**
	 * Holds a body part tree plus two separate arm trees, all built and linked in the constructor.
	 * The private fields are still readable from getArmorModel, because a nested class shares
	 * access with its enclosing class.
	 */
	public static class Modeldec_ass_bod_n extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer body2;
		private final ModelRenderer cube4_r2;
		private final ModelRenderer cube3_r2;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer rhandr;
		private final ModelRenderer rhand_r1;
		private final ModelRenderer cube11_r1;
		private final ModelRenderer cube0_r1;
		private final ModelRenderer cube9_r1;
		private final ModelRenderer lhandr;
		private final ModelRenderer lhand_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer cube4_r1;
		private final ModelRenderer cube3_r1;
		public Modeldec_ass_bod_n() {
			// Both are set before any ModelRenderer is created from this model. Every texture
			// offset passed to func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 1.0F);
			// bone2, bone and body2 are passed to body's func_78792_a. cube1_r1 is passed to
			// bone's, and the four rotated cube parts to body2's.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0436F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(bone);
			cube1_r1 = new ModelRenderer(this);
			// The y values passed to func_78793_a along this chain add up to 24 (bone's 4 plus
			// 20), and the box's y of -24 cancels that total. It therefore starts at the same
			// height as bone2's box, whose 4 and -4 also sum to 0.
			cube1_r1.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0436F, 0.0F, 0.0F);
			cube1_r1.func_78784_a(0, 10).func_228303_a_(-4.0F, -24.0F, 3.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(14, 53).func_228303_a_(-5.0F, -15.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube4_r2 = new ModelRenderer(this);
			cube4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube4_r2);
			setRotationAngle(cube4_r2, -0.3079F, -0.1248F, 0.0396F);
			cube4_r2.func_78784_a(4, 29).func_228303_a_(2.2F, -15.0F, -6.4F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube3_r2 = new ModelRenderer(this);
			cube3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube3_r2);
			setRotationAngle(cube3_r2, 0.0436F, 0.0F, 0.0F);
			cube3_r2.func_78784_a(14, 29).func_228303_a_(-4.0F, -14.9F, 3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, -0.0873F, 0.0F, 0.0F);
			cube2_r1.func_78784_a(14, 29).func_228303_a_(-4.0F, -14.8F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			rhandr = new ModelRenderer(this);
			// rhandr is never passed to another part's func_78792_a, so it stays a root. Its
			// children pass x 4.3, which with rhandr's -4.8 sums to -0.5.
			rhandr.func_78793_a(-4.8F, 2.0F, 0.0F);
			rhand_r1 = new ModelRenderer(this);
			rhand_r1.func_78793_a(4.3F, 22.0F, 0.0F);
			rhandr.func_78792_a(rhand_r1);
			setRotationAngle(rhand_r1, 0.0F, 0.0F, 0.0436F);
			rhand_r1.func_78784_a(28, 0).func_228303_a_(-9.0F, -23.5F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rhand_r1.func_78784_a(26, 17).func_228303_a_(-9.0F, -23.5F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube11_r1 = new ModelRenderer(this);
			cube11_r1.func_78793_a(4.3F, 22.0F, 0.0F);
			rhandr.func_78792_a(cube11_r1);
			setRotationAngle(cube11_r1, 0.0F, 0.0F, 0.1745F);
			cube11_r1.func_78784_a(18, 0).func_228303_a_(-12.0F, -20.7F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube0_r1 = new ModelRenderer(this);
			cube0_r1.func_78793_a(4.3F, 22.0F, 0.0F);
			rhandr.func_78792_a(cube0_r1);
			setRotationAngle(cube0_r1, 0.0F, 0.0F, 0.5236F);
			cube0_r1.func_78784_a(18, 0).func_228303_a_(-19.0F, -16.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube9_r1 = new ModelRenderer(this);
			cube9_r1.func_78793_a(4.3F, 22.0F, 0.0F);
			rhandr.func_78792_a(cube9_r1);
			setRotationAngle(cube9_r1, 0.0F, 0.0F, 1.3526F);
			cube9_r1.func_78784_a(18, 0).func_228303_a_(-25.0F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lhandr = new ModelRenderer(this);
			// lhandr mirrors rhandr: x 4.8 instead of -4.8, child x -4.3 (and -4.4 for lhand_r1)
			// instead of 4.3, and each z angle negated. For example, 1.3526 on cube9_r1 becomes
			// -1.3526 on cube5_r1.
			lhandr.func_78793_a(4.8F, 2.0F, 0.0F);
			lhand_r1 = new ModelRenderer(this);
			lhand_r1.func_78793_a(-4.4F, 22.0F, 0.0F);
			lhandr.func_78792_a(lhand_r1);
			setRotationAngle(lhand_r1, 0.0F, 0.0F, -0.0436F);
			lhand_r1.func_78784_a(28, 0).func_228303_a_(5.1F, -23.5F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			lhand_r1.func_78784_a(26, 17).func_228303_a_(5.1F, -23.5F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(-4.3F, 22.0F, 0.0F);
			lhandr.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, 0.0F, 0.0F, -1.3526F);
			cube5_r1.func_78784_a(18, 0).func_228303_a_(24.0F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube4_r1 = new ModelRenderer(this);
			cube4_r1.func_78793_a(-4.3F, 22.0F, 0.0F);
			lhandr.func_78792_a(cube4_r1);
			setRotationAngle(cube4_r1, 0.0F, 0.0F, -0.1745F);
			cube4_r1.func_78784_a(18, 0).func_228303_a_(11.0F, -20.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(-4.3F, 22.0F, 0.0F);
			lhandr.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.0F, 0.0F, -0.5236F);
			cube3_r1.func_78784_a(18, 0).func_228303_a_(17.9F, -16.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		}

		/**
		 * Only the three root parts are called here, in the order body, rhandr, lhandr, with
		 * identical arguments. The other parts are reached through the parts they were attached
		 * to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rhandr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lhandr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the part's three fields with no conversion, so constructor values
		 * such as 0.0436F are used exactly as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the two arm roots get a new value here. body and every child keep the angles set in
		 * the constructor. A limbSwingAmount of 0 sets both arms to 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase. Adding PI flips the cosine, so with limbSwing = 0 and
			// limbSwingAmount = 1 the left arm gets 1 and the right arm gets -1.
			this.lhandr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rhandr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Builds a single root, head, with two children, cube17_r1 and wthisthis. wthisthis carries
	 * four further rotated children.
	 */
	public static class Modeldec_ass_helm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube17_r1;
		private final ModelRenderer wthisthis;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer cube3_r1;
		public Modeldec_ass_helm() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			cube17_r1 = new ModelRenderer(this);
			// Both children of head pass y 24.0, so a box at y -33.0, like the first one on
			// wthisthis, ends up at -9 relative to head.
			cube17_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(cube17_r1);
			setRotationAngle(cube17_r1, 1.0908F, 0.0F, 0.0F);
			cube17_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, 20.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube17_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, 20.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			wthisthis = new ModelRenderer(this);
			wthisthis.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(wthisthis);
			wthisthis.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			wthisthis.func_78784_a(12, 17).func_228303_a_(-5.0F, -34.0F, -5.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(12, 17).func_228303_a_(2.0F, -34.0F, -5.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(26, 0).func_228303_a_(-5.5F, -34.75F, -4.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(26, 0).func_228303_a_(3.5F, -34.75F, -4.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(0, 6).func_228303_a_(-5.0F, -25.0F, -4.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(0, 6).func_228303_a_(1.0F, -25.0F, -4.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(0, 0).func_228303_a_(-4.2F, -36.2F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			wthisthis.func_78784_a(0, 0).func_228303_a_(3.2F, -36.2F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wthisthis.func_78792_a(cube7_r1);
			setRotationAngle(cube7_r1, -0.1309F, 0.0F, 0.0F);
			cube7_r1.func_78784_a(24, 20).func_228303_a_(-5.0F, -31.0F, -8.9F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube6_r1 = new ModelRenderer(this);
			cube6_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			wthisthis.func_78792_a(cube6_r1);
			// cube6_r1 and cube5_r1 are mirror images: both use pivot (0, 0, 1), with z angles of
			// -0.2618 and 0.2618 and box x values on opposite sides of 0.
			setRotationAngle(cube6_r1, 0.0F, 0.0F, -0.2618F);
			cube6_r1.func_78784_a(12, 11).func_228303_a_(11.4F, -30.0F, -4.9F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube6_r1.func_78784_a(0, 11).func_228303_a_(11.3F, -30.1F, -6.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			wthisthis.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, 0.0F, 0.0F, 0.2618F);
			cube5_r1.func_78784_a(12, 11).func_228303_a_(-14.5F, -30.0F, -4.9F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube5_r1.func_78784_a(0, 11).func_228303_a_(-12.3F, -30.0F, -6.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wthisthis.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.2618F, 0.0F, 0.0F);
			cube3_r1.func_78784_a(24, 11).func_228303_a_(-4.0F, -29.8F, 12.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Only head is called. Every other part hangs under it, so the angles set on head in
		 * func_225597_a_ carry the whole helmet with them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The incoming angles are divided by 180/PI, so a netHeadYaw of 90 gives about 1.5708.
			// Yaw goes into the field setRotationAngle uses for y, and pitch into the one it uses
			// for x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two independent roots, rleg and lleg, each with three children. Neither root is attached to
	 * the other.
	 */
	public static class Modeldec_ass_legs extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer cube0_r1;
		private final ModelRenderer cube9_r1;
		private final ModelRenderer cube8_r1;
		public Modeldec_ass_legs() {
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			cube7_r1 = new ModelRenderer(this);
			// Each rleg child passes x 2.0, cancelling rleg's own -2.0, and y 12.0 on top of
			// rleg's 12.0, for a sum of 24. lleg's children do the same with -2.0 against lleg's
			// 2.0.
			cube7_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rleg.func_78792_a(cube7_r1);
			// cube7_r1 and cube5_r1 tilt by 0.1309 and -0.1309 about x, and cube6_r1 by 0.1309
			// about z. lleg's cube0_r1, cube8_r1 and cube9_r1 repeat this with the z tilt negated.
			setRotationAngle(cube7_r1, 0.1309F, 0.0F, 0.0F);
			cube7_r1.func_78784_a(18, 4).func_228303_a_(-4.1F, -11.6F, 3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube6_r1 = new ModelRenderer(this);
			cube6_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rleg.func_78792_a(cube6_r1);
			setRotationAngle(cube6_r1, 0.0F, 0.0F, 0.1309F);
			cube6_r1.func_78784_a(0, 12).func_228303_a_(-6.4F, -11.4F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rleg.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, -0.1309F, 0.0F, 0.0F);
			cube5_r1.func_78784_a(18, 4).func_228303_a_(-4.1F, -11.6F, -4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			cube0_r1 = new ModelRenderer(this);
			cube0_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			lleg.func_78792_a(cube0_r1);
			setRotationAngle(cube0_r1, 0.1309F, 0.0F, 0.0F);
			cube0_r1.func_78784_a(18, 4).func_228303_a_(0.1F, -11.6F, 3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube9_r1 = new ModelRenderer(this);
			cube9_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			lleg.func_78792_a(cube9_r1);
			setRotationAngle(cube9_r1, 0.0F, 0.0F, -0.1309F);
			cube9_r1.func_78784_a(0, 12).func_228303_a_(5.4F, -11.6F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube8_r1 = new ModelRenderer(this);
			cube8_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			lleg.func_78792_a(cube8_r1);
			setRotationAngle(cube8_r1, -0.1309F, 0.0F, 0.0F);
			cube8_r1.func_78784_a(18, 4).func_228303_a_(0.1F, -11.6F, -4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Renders rleg, then lleg, with identical arguments. The children are drawn only through
		 * these two roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets nothing, so the leg parts keep the angles given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
