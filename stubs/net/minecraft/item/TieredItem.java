// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

/** Its max damage is the tier's max uses. */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
        super(builderIn.func_200918_c(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
