// Stand-in for Minecraft's IRenderTypeBuffer (host class; Minecraft is not served here).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** The stand-in's buffer: nothing reaches a screen, every vertex written is kept per render type, in order. */
	class Impl implements IRenderTypeBuffer {
		public record Vertex(float x, float y, float z, int light) {
		}

		public final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<Vertex> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new Vertex(x, y, z, light));
		}
	}
}
