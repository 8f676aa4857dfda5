// Stand-in for Minecraft's text.ITextComponent (host class; Minecraft is not served here).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
