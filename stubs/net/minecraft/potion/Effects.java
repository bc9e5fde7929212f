// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76421_d = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76433_i = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76437_t = new Effect();
}
