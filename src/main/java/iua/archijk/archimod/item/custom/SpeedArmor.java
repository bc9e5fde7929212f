/*
 * Gives the wearer Effects.field_76424_c while all four armor slots hold ArmorItems of
 * ArchiArmorMaterial.SPEED. onArmorTick acts only when the world's func_201670_d is false: it
 * requires four non-empty slots, then evaluateArmorEffects tests each MATERIAL_TO_EFFECT_MAP entry
 * against every slot. For a match, addStatusEffectForMaterial adds the mapped effect only if the
 * player has none. super.onArmorTick runs afterwards in all cases.
 */
package iua.archijk.archimod.item.custom;

import com.google.common.collect.ImmutableMap;

import iua.archijk.archimod.item.ArchiArmorMaterial;

import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class SpeedArmor extends ArmorItem {
    /**
     * Built once and immutable; to cover another material add a put here, as entries are visited
     * in insertion order.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ArchiArmorMaterial.SPEED, Effects.field_76424_c)
                    .build();

    public SpeedArmor(IArmorMaterial material, EquipmentSlotType slot, Properties settings) {
        super(material, slot, settings);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if(!world.func_201670_d()){
            if(hasFullSuitOfArmorOn(player)){
                evaluateArmorEffects(player);
            }
        }

        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // Duration 20, amplifier 9. Since an existing instance blocks a new one, the effect
            // expires and is re-added on a later tick instead of being topped up.
            player.func_195064_c(new EffectInstance(mapStatusEffect, 20, 9));
        }
    }

    /**
     * Only checks that slots 0 to 3 are non-empty; hasCorrectArmorOn then checks item type and
     * material.
     */
    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.field_70460_b.get(0);
        ItemStack leggings = player.field_71071_by.field_70460_b.get(1);
        ItemStack breastplate = player.field_71071_by.field_70460_b.get(2);
        ItemStack helmet = player.field_71071_by.field_70460_b.get(3);

        return !helmet.func_190926_b() && !breastplate.func_190926_b() &&
                !leggings.func_190926_b() && !boots.func_190926_b();
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // armor slots may hold non-armor items such as a carved pumpkin
        for (ItemStack armorStack : player.field_71071_by.field_70460_b) {
            // An early false here keeps the four casts below from throwing ClassCastException when
            // a slot holds a non-ArmorItem.
            if (!(armorStack.func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }

        ArmorItem boots = ((ArmorItem)player.field_71071_by.field_70460_b.get(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.field_70460_b.get(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.field_70460_b.get(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.field_70460_b.get(3).func_77973_b());

        // Reference comparison: each piece's func_200880_d must return this exact material
        // instance, so three SPEED pieces plus one other gives false.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
