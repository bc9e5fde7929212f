// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Its child is a plain chicken. */
public class ChickenEntity extends AgeableEntity {
    public ChickenEntity(EntityType<? extends ChickenEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public ChickenEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return EntityType.field_200795_i.func_200721_a(world);
    }
}
