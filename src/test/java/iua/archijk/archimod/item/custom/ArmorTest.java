package iua.archijk.archimod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.item.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
    private final World server = TestMod.world(false);
    private final PlayerEntity player = new ServerPlayerEntity(server);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /** Puts the pieces in the armor slots, boots first, and runs the last piece's armor tick. */
    @SafeVarargs
    private final void tickWearing(World world, RegistryObject<Item>... pieces) {
        for (int slot = 0; slot < pieces.length; slot++) {
            player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot].get()));
        }
        ItemStack ticked = player.field_71071_by.field_70460_b.get(pieces.length - 1);
        ticked.func_77973_b().onArmorTick(ticked, world, player);
    }

    private void assertEffect(Effect effect, int duration, int amplifier) {
        EffectInstance instance = player.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    @Test
    void speedsBootsGiveSpeedWhenNoneIsActive() {
        tickWearing(server, ModItems.SPEEDS_BOOTS);
        assertEffect(Effects.field_76424_c, 20, 1);

        EffectInstance active = new EffectInstance(Effects.field_76424_c, 300, 4);
        player.func_195064_c(active);
        tickWearing(server, ModItems.SPEEDS_BOOTS);
        assertSame(active, player.func_70660_b(Effects.field_76424_c));
    }

    @Test
    void speedsBootsDoNothingOnTheClientSide() {
        tickWearing(TestMod.world(true), ModItems.SPEEDS_BOOTS);
        assertNull(player.func_70660_b(Effects.field_76424_c));
    }
}
