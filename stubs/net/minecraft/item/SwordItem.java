// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return attackDamage;
    }
}
