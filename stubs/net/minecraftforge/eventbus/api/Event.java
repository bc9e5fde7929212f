// Stand-in for Forge 36, not the real loader: only what the mod and its tests use.
package net.minecraftforge.eventbus.api;

public class Event {
}
