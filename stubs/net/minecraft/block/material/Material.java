// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_175972_I = new Material();

    private Material() {
    }
}
