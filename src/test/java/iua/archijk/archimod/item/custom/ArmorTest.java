/*
 * Tests the effects armor adds while it ticks. A full SPEED set gives speed, a full FAST set gives
 * haste and SPEEDS_BOOTS alone give speed. Broken sets give nothing, an effect already active is
 * left in place, and a client world gets nothing. tickWearing fills the armor slots and makes one
 * onArmorTick call, and assertEffect reads the duration and amplifier back.
 */
package iua.archijk.archimod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.item.ModItems;

import java.util.Arrays;
import java.util.List;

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
    /**
     * One server world is shared by every test, and each tickWearing call without a world uses it
     * with a new player.
     */
    private static final World SERVER = TestMod.world(false);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * Puts the pieces in the armor slots, boots first, null leaving a slot empty, and runs the
     * armor tick of the piece in the last slot given.
     */
    @SafeVarargs
    private static PlayerEntity tickWearing(World world, PlayerEntity player, RegistryObject<Item>... pieces) {
        // Slots are filled from index 0 up, and slots past the pieces given keep what the player
        // already had.
        for (int slot = 0; slot < pieces.length; slot++) {
            player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot].get()));
        }
        // For the full sets this ticks the helmet, and for SPEEDS_BOOTS the boots.
        ItemStack ticked = player.field_71071_by.field_70460_b.get(pieces.length - 1);
        ticked.func_77973_b().onArmorTick(ticked, world, player);
        return player;
    }

    @SafeVarargs
    private static PlayerEntity tickWearing(RegistryObject<Item>... pieces) {
        return tickWearing(SERVER, new ServerPlayerEntity(SERVER), pieces);
    }

    /**
     * func_70660_b gives the active instance. A missing effect gives null, which ends the test
     * with an exception here instead of a failed assertion.
     */
    private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
        EffectInstance instance = player.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    @Test
    void fullSpeedSetGivesSpeed() {
        PlayerEntity player = tickWearing(ModItems.SPEED_BOOTS, ModItems.SPEED_LEGGINGS, ModItems.SPEED_CHESTPLATE, ModItems.SPEED_HELMET);
        // Speed from the full SPEED set lasts 20 ticks at amplifier 9.
        assertEffect(player, Effects.field_76424_c, 20, 9);
    }

    @Test
    void fullFastSetGivesHaste() {
        PlayerEntity player = tickWearing(ModItems.FAST_BOOTS, ModItems.FAST_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.FAST_HELMET);
        // Haste from the full FAST set lasts 21 ticks at amplifier 1.
        assertEffect(player, Effects.field_76422_e, 21, 1);
    }

    @Test
    void speedsBootsGiveSpeed() {
        // The boots alone, with no other slot filled, give 20 ticks at amplifier 1.
        assertEffect(tickWearing(ModItems.SPEEDS_BOOTS), Effects.field_76424_c, 20, 1);
    }

    @Test
    void setsWithAMissingForeignOrNonArmorPieceGiveNothing() {
        // Six broken sets, three for each of SPEED and FAST: a gap, a piece of the other set, or
        // the non-armor CRYSTAL in one slot. The helmet is the ticked piece in each set.
        List<PlayerEntity> players = Arrays.asList(
                tickWearing(ModItems.SPEED_BOOTS, ModItems.SPEED_LEGGINGS, null, ModItems.SPEED_HELMET),
                tickWearing(ModItems.SPEED_BOOTS, ModItems.SPEED_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.SPEED_HELMET),
                tickWearing(ModItems.SPEED_BOOTS, ModItems.SPEED_LEGGINGS, ModItems.CRYSTAL, ModItems.SPEED_HELMET),
                tickWearing(null, ModItems.FAST_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.FAST_HELMET),
                tickWearing(ModItems.FAST_BOOTS, ModItems.SPEED_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.FAST_HELMET),
                tickWearing(ModItems.CRYSTAL, ModItems.FAST_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.FAST_HELMET));
        for (PlayerEntity player : players) {
            assertNull(player.func_70660_b(Effects.field_76424_c));
            assertNull(player.func_70660_b(Effects.field_76422_e));
        }
    }

    @Test
    void armorLeavesAnActiveEffectAndDoesNothingOnTheClientSide() {
        World client = TestMod.world(true);
        for (List<RegistryObject<Item>> set : Arrays.asList(
                Arrays.asList(ModItems.SPEED_BOOTS, ModItems.SPEED_LEGGINGS, ModItems.SPEED_CHESTPLATE, ModItems.SPEED_HELMET),
                Arrays.asList(ModItems.FAST_BOOTS, ModItems.FAST_LEGGINGS, ModItems.FAST_CHESTPLATE, ModItems.FAST_HELMET),
                Arrays.asList(ModItems.SPEEDS_BOOTS))) {
            @SuppressWarnings("unchecked")
            RegistryObject<Item>[] pieces = set.toArray(new RegistryObject[0]);
            PlayerEntity player = new ServerPlayerEntity(SERVER);
            // The effects set up beforehand last 300 ticks at amplifier 4, and assertSame then
            // shows the very same instances are still active after the tick.
            EffectInstance speed = new EffectInstance(Effects.field_76424_c, 300, 4);
            EffectInstance haste = new EffectInstance(Effects.field_76422_e, 300, 4);
            player.func_195064_c(speed);
            player.func_195064_c(haste);
            tickWearing(SERVER, player, pieces);
            assertSame(speed, player.func_70660_b(Effects.field_76424_c));
            assertSame(haste, player.func_70660_b(Effects.field_76422_e));

            // A new player ticked on the client world must end with neither effect.
            PlayerEntity onClient = tickWearing(client, new ServerPlayerEntity(client), pieces);
            assertNull(onClient.func_70660_b(Effects.field_76424_c));
            assertNull(onClient.func_70660_b(Effects.field_76422_e));
        }
    }
}
