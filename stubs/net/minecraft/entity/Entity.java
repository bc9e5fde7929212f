// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Type, world, position, a fire timer, a removed flag and Forge's persistent data. */
public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public boolean field_70128_L;
    private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);
    private int fireTicks;
    private final CompoundNBT persistentData = new CompoundNBT();

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void func_233576_c_(Vector3d pos) {
        this.position = pos;
    }

    public Vector3d func_213303_ch() {
        return position;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(position.field_72450_a), (int) Math.floor(position.field_72448_b), (int) Math.floor(position.field_72449_c));
    }

    /**
     * Always overwrites the timer with seconds times 20, and nothing here lowers it; the game
     * keeps the larger of the old and new values and counts it down each tick.
     */
    public void func_70015_d(int seconds) {
        this.fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    public CompoundNBT getPersistentData() {
        return persistentData;
    }
}
