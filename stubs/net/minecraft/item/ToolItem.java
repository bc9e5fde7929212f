// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float func_234675_d_() {
        return attackDamage;
    }
}
