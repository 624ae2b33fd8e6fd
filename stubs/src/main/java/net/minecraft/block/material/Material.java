// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
