// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Takes its attributes from those registered for its type, and keeps its active effects. */
public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.get(type), "No attributes for the entity type");
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
        return true;
    }

    public EffectInstance func_70660_b(Effect potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public void func_213334_d(Hand hand) {
    }
}
