// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

public class Items {
    public static final Item field_151014_N = new Item(new Item.Properties());
    public static final Item field_151081_bc = new Item(new Item.Properties());
    public static final Item field_151080_bb = new Item(new Item.Properties());
    public static final Item field_185163_cU = new Item(new Item.Properties());
}
