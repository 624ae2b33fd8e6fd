// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
