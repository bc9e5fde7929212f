// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity;

public enum EntityClassification {
    AMBIENT,
    CREATURE,
    MISC
}
