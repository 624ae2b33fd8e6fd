// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.entity;

public class Entity {
}
