// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;

    protected Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
