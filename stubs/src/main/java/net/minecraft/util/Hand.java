// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
