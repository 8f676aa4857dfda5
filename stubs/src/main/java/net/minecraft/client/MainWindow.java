// Stand-in for Minecraft's MainWindow (host class; not served here).
package net.minecraft.client;

public class MainWindow {
	private final int width, height, guiScale;

	public MainWindow(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getScaledWidth */
	public int func_198107_o() {
		return width / guiScale;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return height / guiScale;
	}
}
