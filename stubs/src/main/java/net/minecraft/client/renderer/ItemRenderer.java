// Stand-in for Minecraft's ItemRenderer (host class; Minecraft is not served here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** renderItem: the stand-in's item sprite is one flat square, its texture named by the item's registry name */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(stack.func_77973_b().getRegistryName()));
		for (int corner : new int[]{0, 1, 3, 2}) {
			float u = corner >> 1, v = corner & 1;
			float[] p = matrixStack.transform(u - 0.5F, v - 0.5F, 0);
			builder.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, u, v, overlay, light, 0, 0, 1);
		}
	}
}
