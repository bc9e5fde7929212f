// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

/** Item, count and damage; damage counts only for items whose max damage is above 0. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77645_m();
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    /** Adds the damage; true once it reaches the max damage. */
    public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
        if (!func_77984_f()) {
            return false;
        }
        damage += amount;
        return damage >= item.func_77612_l();
    }

    /** Damages the stack; when it breaks, the callback runs and the stack empties. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (func_96631_a(amount, Item.field_77697_d, null)) {
            onBroken.accept(entityIn);
            count--;
            damage = 0;
        }
    }
}
