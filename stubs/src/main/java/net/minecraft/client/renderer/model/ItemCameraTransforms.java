// Stand-in for Minecraft's ItemCameraTransforms (host class; Minecraft is not served here).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
