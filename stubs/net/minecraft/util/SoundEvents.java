// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187660_W = new SoundEvent(new ResourceLocation("entity.chicken.ambient"));
    public static final SoundEvent field_187663_X = new SoundEvent(new ResourceLocation("entity.chicken.death"));
    public static final SoundEvent field_187666_Z = new SoundEvent(new ResourceLocation("entity.chicken.hurt"));
    public static final SoundEvent field_187538_aa = new SoundEvent(new ResourceLocation("entity.chicken.step"));
}
