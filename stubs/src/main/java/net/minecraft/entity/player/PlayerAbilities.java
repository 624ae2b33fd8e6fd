// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
