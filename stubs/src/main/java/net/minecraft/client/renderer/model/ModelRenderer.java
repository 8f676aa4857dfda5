// Stand-in for Minecraft's ModelRenderer (host class; Minecraft is not served here).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z (radians) */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	// Each box: x1, y1, z1, x2, y2, z2 (pixels), u, v (texture offset over the texture size).
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(EntityModel<?> model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** addBox */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		func_228303_a_(x, y, z, width, height, depth, 0, field_78809_i);
		return this;
	}

	/** addBox, grown by delta on every side */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored and only the offset's u and v are kept; Minecraft builds
		// per-face texture coordinates from the offset and box size, swapped when mirrored.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
	}

	/** copyModelAngles */
	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	/** render: moves to the rotation point, turns by Z, Y, X, writes each box's six faces, then the children */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] box : boxes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner : new int[]{0, 1, 3, 2}) {
						int[] far = new int[3];
						far[axis] = side;
						far[(axis + 1) % 3] = corner >> 1;
						far[(axis + 2) % 3] = corner & 1;
						float[] p = matrixStack.transform(box[far[0] * 3] / 16, box[1 + far[1] * 3] / 16, box[2 + far[2] * 3] / 16);
						float[] normal = new float[3];
						// Normals go out untransformed; Minecraft turns them by the stack's normal
						// matrix.
						normal[axis] = side * 2 - 1;
						// Each vertex gets the box's single u, v pair, not a face corner's
						// coordinates as in Minecraft.
						buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box[6], box[7], overlay, light, normal[0], normal[1], normal[2]);
					}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
