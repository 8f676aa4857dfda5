/*
 * Checks the client rendering setup. Every entity type has a renderer, mob renderers draw their
 * model and then a glow pass over the same vertices, and a biped renderer draws worn armour. Shot
 * entities draw as their item or as a fluffich model, and two models pose from limb swing and head
 * angles. One client-flagged world and one renderer manager, filled in load(), are shared by all
 * tests, and vertices are counted per RenderType in the buffer each draw returns.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.redforgerebirth.entity.renderer.DeathmanRenderer;
import net.mcreator.redforgerebirth.entity.renderer.NiomaRenderer;
import net.mcreator.redforgerebirth.item.DecAssasinSetArmorItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.IRenderTypeBuffer.Impl.Vertex;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * LIGHT is the light every draw passes in; glow vertices must carry FULL_BRIGHT instead.
	 */
	static final int LIGHT = 7, FULL_BRIGHT = 15728640;
	static final World world = new World(true, null);
	static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	static Entity entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("red_forge_rebirth", name)).func_200721_a(world);
	}

	static IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Draws one frame with fixed zero arguments and LIGHT into a fresh buffer.
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, LIGHT);
		return buffer;
	}

	static List<Vertex> drawn(IRenderTypeBuffer.Impl buffer, RenderType type) {
		// Gives an empty list for a render type that received nothing.
		return buffer.vertices.getOrDefault(type, List.of());
	}

	static RenderType texture(String name) {
		return RenderType.func_228638_b_(new ResourceLocation("red_forge_rebirth:textures/" + name));
	}

	/**
	 * Renders the whole model under a throwaway texture and counts its vertices.
	 */
	static int boxVertices(EntityModel<?> model) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(texture("x")), LIGHT, 0, 1, 1, 1, 1);
		return drawn(buffer, texture("x")).size();
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// For each type, both the registry entry and the manager's lookup for a fresh instance
		// must exist.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(RenderingRegistry.getEntityRenderers().containsKey(type) && manager.func_78713_a(type.func_200721_a(world)) != null,
					type.getRegistryName().toString());
		// No renderer may be registered for a type outside the entity registry.
		assertTrue(ForgeRegistries.ENTITIES.getValues().containsAll(RenderingRegistry.getEntityRenderers().keySet()));
	}

	@ParameterizedTest
	@CsvSource({"deathman, empty_texture_rf.png, deathman_vt.png", "eihnerynpc, einhery_.png, einhery_glow.png",
			"einhmage, einhery_.png, einhery_glow.png", "onigod, oni_god.png, oni_god_glow.png", "tsutigumo, tsutigume_emit.png, tsutigumo.png",
			"nioma, nioma.png,"})
	void mobRendererDrawsTheModelThenItsGlowAtFullBright(String name, String base, String glow) {
		IRenderTypeBuffer.Impl buffer = draw(entity(name));
		List<Vertex> model = drawn(buffer, texture(base));
		// Each whole box gives 24 vertices, so a count not divisible by 24 means a partial draw.
		assertTrue(model.size() > 0 && model.size() % 24 == 0);
		assertTrue(model.stream().allMatch(v -> v.light() == LIGHT));
		// The nioma row leaves glow empty, which JUnit passes as null, so only the base texture
		// may appear.
		if (glow == null) {
			assertEquals(1, buffer.vertices.size());
			return;
		}
		List<Vertex> glowing = drawn(buffer, RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/" + glow)));
		// The glow pass must repeat the model's positions in the same order, which means it draws
		// the same model again with the glow texture.
		assertEquals(model.stream().map(v -> List.of(v.x(), v.y(), v.z())).toList(), glowing.stream().map(v -> List.of(v.x(), v.y(), v.z())).toList());
		assertTrue(glowing.stream().allMatch(v -> v.light() == FULL_BRIGHT));
	}

	@Test
	void bipedRendererDrawsWornArmourWithTheItemsModelAndTexture() {
		LivingEntity traveller = (LivingEntity) entity("voidtraveller");
		traveller.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DecAssasinSetArmorItem.helmet));
		IRenderTypeBuffer.Impl buffer = draw(traveller);
		// The traveller's own model under void_traveller_2.png is six boxes, 6 × 24 = 144
		// vertices.
		assertEquals(6 * 24, drawn(buffer, texture("void_traveller_2.png")).size());
		// The helmet texture must carry as many vertices as the whole helmet model draws on its
		// own.
		assertEquals(boxVertices(new DecAssasinSetArmorItem.Modeldec_ass_helm()), drawn(buffer, texture("dec_ass_helm.png")).size());
	}

	@Test
	void shotsAreDrawnAsTheirItemOrAsAFluffich() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().getPath();
			if (!name.startsWith("entitybullet"))
				continue;
			boolean fluffich = name.equals("entitybulletfluffichshot");
			// substring(12) drops the 12 letters of "entitybullet", so "entitybulletfoo" must draw
			// under red_forge_rebirth:foo.
			RenderType drawnAs = fluffich ? texture("fluffich.png") : RenderType.func_228638_b_(new ResourceLocation("red_forge_rebirth", name.substring(12)));
			IRenderTypeBuffer.Impl buffer = draw(type.func_200721_a(world));
			assertEquals(Set.of(drawnAs), buffer.vertices.keySet(), name);
			// Only that one render type may appear: ten boxes (240 vertices) for the fluffich
			// shot, and a single quad of 4 for every other shot.
			assertEquals(fluffich ? 10 * 24 : 4, drawn(buffer, drawnAs).size(), name);
		}
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void modelPoseFollowsLimbSwingAndHead() throws Exception {
		for (EntityModel<Entity> model : List.of(new DeathmanRenderer.Modeldeathman_vt(), new NiomaRenderer.Modelnioma())) {
			// The entity is null, so the pose must not read it; the fifth and sixth arguments, 30
			// and 10, must come back on the head in radians.
			model.func_225597_a_(null, 1, 0.5F, 0, 30, 10);
			assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-6);
			assertEquals(Math.toRadians(10), part(model, "head").field_78795_f, 1e-6);
			// lg1 turns about one axis only, and each pair of limbs mirrors the other.
			assertNotEquals(0, part(model, "lg1").field_78795_f);
			assertEquals(0, part(model, "lg1").field_78796_g);
			assertEquals(-part(model, "lg1").field_78795_f, part(model, "lg2").field_78795_f, 1e-6);
			assertEquals(-part(model, "hnd1").field_78795_f, part(model, "hnd2").field_78795_f, 1e-6);
			// With the third argument at 0 every limb angle drops to 0, so the swing scales with
			// that argument.
			model.func_225597_a_(null, 1, 0, 0, 0, 0);
			for (String limb : List.of("hnd1", "hnd2", "lg1", "lg2"))
				assertEquals(0, part(model, limb).field_78795_f, 1e-6);
		}
	}
}
