// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = create();
    public static final Block field_150348_b = create();
    public static final Block field_150352_o = create();
    public static final Block field_150354_m = create();
    public static final Block field_150359_w = create();
    public static final Block field_150343_Z = create();
    public static final Block field_196804_gh = create();

    private static Block create() {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    }
}
