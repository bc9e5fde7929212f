// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The attributes of each living entity type: the player's, the chicken's, and those that mods put. */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        ATTRIBUTES.put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233813_a_());
        ATTRIBUTES.put(EntityType.field_200795_i, MobEntity.func_233666_p_().func_233813_a_());
    }

    public static AttributeModifierMap get(EntityType<? extends LivingEntity> type) {
        return ATTRIBUTES.get(type);
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }
}
