// Stand-in for Forge's NetworkDirection (host class; Forge is not served here).
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
