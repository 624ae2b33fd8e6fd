// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
