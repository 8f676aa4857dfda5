// Stand-in for Minecraft's ChickenModel (host class; Minecraft is not served here).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = part(0, 0, -2, -6, -2, 4, 6, 3, 0, 15, -4), bill = part(14, 0, -2, -4, -4, 4, 2, 2, 0, 15, -4),
			chin = part(14, 4, -1, -2, -3, 2, 2, 2, 0, 15, -4), body = part(0, 9, -3, -4, -3, 6, 8, 6, 0, 16, 0),
			rightLeg = part(26, 0, -1, 0, -3, 3, 5, 3, -2, 19, 1), leftLeg = part(26, 0, -1, 0, -3, 3, 5, 3, 1, 19, 1),
			rightWing = part(24, 13, 0, 0, -3, 1, 4, 6, -4, 13, 0), leftWing = part(24, 13, -1, 0, -3, 1, 4, 6, 4, 13, 0);

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228300_a_(x, y, z, w, h, d);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelRenderer part : new ModelRenderer[]{head, bill, chin}) {
			part.field_78795_f = headPitch * ((float) Math.PI / 180F);
			part.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		}
		body.field_78795_f = (float) Math.PI / 2F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightWing.field_78808_h = ageInTicks;
		leftWing.field_78808_h = -ageInTicks;
	}

	/**
	 * Draws every part at full size even for a chick; Minecraft scales a child's head and body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing})
			part.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
