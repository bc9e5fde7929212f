// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        BLOCK_TO_ITEM.put(blockIn, this);
    }
}
