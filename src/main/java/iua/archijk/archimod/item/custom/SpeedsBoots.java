package iua.archijk.archimod.item.custom;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Boots that keep field_76424_c on the player while worn. SPEEDS has boots alone, so unlike
 * SpeedArmor no full suit is checked.
 */
public class SpeedsBoots extends ArmorItem {
    public SpeedsBoots(IArmorMaterial material, EquipmentSlotType slot, Properties settings) {
        super(material, slot, settings);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Effects are only added on the server side.
        if(!world.func_201670_d()){
            boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(Effects.field_76424_c), null);

            if(!hasPlayerEffect) {
                // The effect lasts 20 ticks at amplifier 1, which is level II. It is only re-added
                // once no instance of the effect is active.
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
            }
        }

        super.onArmorTick(stack, world, player);
    }
}
