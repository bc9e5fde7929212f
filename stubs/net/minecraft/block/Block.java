// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** The block's item, or null while no BlockItem holds it. */
    @Override
    public Item func_199767_j() {
        return Item.BLOCK_TO_ITEM.get(this);
    }
}
