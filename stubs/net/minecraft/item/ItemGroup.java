// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each one adds itself to GROUPS as it is made. */
public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
