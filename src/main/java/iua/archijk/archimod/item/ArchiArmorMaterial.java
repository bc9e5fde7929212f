/*
 * Defines armor materials as enum constants, each holding fixed stats that the game reads through
 * the armor material getters. Protection values are stored per slot in the game's armor-slot index
 * order: feet, legs, chest, head. Durability is derived rather than stored, as a shared per-slot
 * base times each constant's factor. The repair ingredient is built lazily on first request and
 * then cached. This means the ModItems lookup inside each supplier waits until the ingredient is
 * first requested.
 */
package iua.archijk.archimod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every constant here passes 0 as its durability factor, 12 as enchantability and the same equip
 * sound. All but PALADIN use toughness 1 and knockback resistance 0.
 */
public enum ArchiArmorMaterial implements IArmorMaterial {
    CRYSTAL("crystal",0, new int[] {1, 1, 1, 1}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    GEM("gem",0, new int[] {3, 3, 3, 3}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    PHOENIX("phoenix",0, new int[] {16, 16, 16, 16}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    CANDY("candy",0, new int[] {16, 16, 16, 16}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    RADIOACTIVE("radioactive",0, new int[] {4, 4, 4, 4}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    RAINBOW("rainbow",0, new int[] {18, 18, 18, 18}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    FAST("fast",0, new int[] {1, 1, 1, 1}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.SPEED_STONE.get());
            }),
    THUNDER("thunder",0, new int[] {30, 30, 30, 30}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    CACTUS("cactus",0, new int[] {4, 4, 4, 4}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    OBSIDIAN("obsidian",0, new int[] {6, 6, 6, 6}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    LAVA("lava",0, new int[] {8, 8, 8, 8}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    /**
     * Only the third protection entry differs, so only the chestplate gets 9 instead of 8.
     */
    HIGH_LAVA("high_lava",0, new int[] {8, 8, 9, 8}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    ELISTNAYA("elistnaya",0, new int[] {8, 9, 9, 8}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
            }),
    BRAWLTOWN("brawltown",0, new int[] {10, 12, 12, 10}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
            }),
    COBBLESTONE("cobblestone",0, new int[] {2, 3, 3, 2}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
            }),
    NETHER("nether",0, new int[] {3, 4, 4, 3}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
            }),
    RUBY("ruby",0, new int[] {17, 17, 17, 17}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
            }),
    SPEED("speed",0, new int[] {10, 10, 10, 10}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.SPEED_STONE.get());
            }),
    SPEEDS("speeds",0, new int[] {2, 1, 1, 4}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.SPEED_STONE.get());
            }),
    L_HACKER("l_hacker",0, new int[] {50, 50, 50, 50}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    METEOR("meteor",0, new int[] {50, 50, 50, 50}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    NEXUS("nexus",0, new int[] {50, 50, 50, 50}, 12, SoundEvents.field_187725_r, 1f, 0f,
            () -> {
                return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
            }),
    /**
     * By slot order this gives 20 for boots, 70 for leggings, 80 for the chestplate and 30 for the
     * helmet. It also has toughness 6 and knockback resistance 1.
     */
    PALADIN("paladin",0, new int[] {20, 70, 80, 30}, 12, SoundEvents.field_187725_r, 6f, 1f,
            () -> {
                return Ingredient.func_199804_a(ModItems.PALADIN.get());
            });
    /**
     * Base durability per armor slot, in feet, legs, chest, head order; it is multiplied by each
     * constant's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Must hold four entries, indexed by armor slot, because the protection getter reads it
     * directly by slot index.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wraps the supplier so it runs at most once, on the first request for the repair ingredient.
     */
    private final LazyValue<Ingredient> repairMaterial;

    ArchiArmorMaterial(String name, int maxDamageFactor, int[] damageReductionArray, int enchantability, SoundEvent soundEventIn, float toughnessIn,
               float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, with a factor of 15 the chest slot (index 2) gives 16 × 15 = 240. With the
        // factor of 0 that every constant here passes, each slot yields 0.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns the protection entry for the slot's index; for PALADIN's chest slot that is 80.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The first call runs the stored supplier and caches the ingredient; later calls return
        // the cached one.
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // Builds a namespaced name from the constant's lowercase name, for example
        // "archimod:paladin". The game uses it only on the client, to locate the armor textures.
        return "archimod:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
