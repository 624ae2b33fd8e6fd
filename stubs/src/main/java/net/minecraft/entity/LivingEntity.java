// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** sendBreakAnimation: the breaking item's particles and sound are the renderer's, so nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
