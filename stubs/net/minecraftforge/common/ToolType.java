// Stand-in for Forge 36, not the real loader: only what the mod and its tests use.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
