// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Creates its entities through the factory that its Builder was given. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ChickenEntity> field_200795_i =
            EntityType.Builder.func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_206830_a("chicken");
    public static final EntityType<LightningBoltEntity> field_200728_aG =
            EntityType.Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
    /**
     * With a null factory, func_200721_a throws NullPointerException for this type; the game
     * builds the player type with a factory that gives null.
     */
    public static final EntityType<PlayerEntity> field_200729_aH =
            EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");

    private final EntityType.IFactory<T> factory;

    public EntityType(EntityType.IFactory<T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;

        private Builder(EntityType.IFactory<T> factoryIn) {
            this.factory = factoryIn;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new EntityType.Builder<>(factoryIn);
        }

        /**
         * Size is ignored here; the game's builder keeps it.
         */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
