/*
 * Defines tool tiers as enum constants. Each holds harvest level, durability, mining efficiency,
 * attack-damage bonus, enchantability and a lazily built repair ingredient, which the game reads
 * through the item tier getters. Tools built on a tier add its attack damage to their own base
 * damage. Many constants set only durability, or leave every stat at zero, and differ mainly in
 * their repair item.
 */
package iua.archijk.archimod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ArchiTools implements IItemTier {
    /**
     * Arguments are, in order: harvest level, durability, efficiency, attack damage,
     * enchantability, repair supplier. So this tier has harvest level 5, 0 uses, efficiency 8, a
     * 40 damage bonus and enchantability 20.
     */
    ARCHIKATANA(5, 0, 8F, 40.0F, 20, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    CRYSTAL(5, 0, 4F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    GEM(5, 0, 6F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.GEM.get());
    }),
    PHOENIX(5, 0, 13F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.PHOENIX_A_INGOT.get());
    }),
    RUBY(5, 0, 17F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.RUBY.get());
    }),
    OBSIDIAN(5, 0, 8F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.COIN.get());
    }),
    LAVA(5, 0, 10F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.GLASS_SPHERE.get());
    }),
    ELISTNAYA(5, 0, 11F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.ELISTNAYA.get());
    }),
    /**
     * Tiers from here on set a durability but leave harvest level, efficiency, damage and
     * enchantability at zero, except THUNDER at the end.
     */
    PHOENIX_AXE(0, 10000, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    KOPESH(0, 9000, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    CACTUS(0, 0, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CACTUS.get());
    }),
    ICE(0, 0, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    KNIGHTS_GOLDEN_SWORD(0, 7000, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    KNIGHTS_IRON_SWORD(0, 8000, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    NICKEL(0, 8500, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    D_WAR_AXE(0, 0, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    I_WAR_AXE(0, 0, 0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    }),
    THUNDER(5, 0, 8F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(ModItems.CRYSTAL.get());
    });

    /**
     * Declared in a different order from the constructor parameters; each value is assigned by
     * name, so the order here has no effect.
     */
    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, attackDamage;
    private final LazyValue<Ingredient> repairMaterial;
    ArchiTools(int harvestLevel, int maxUses, float efficiency, float attackDamage,
               int enchantability, Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Delays the repair item lookup until the ingredient is first requested, then caches it.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.func_179281_c();
    }
}
