// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }
}
