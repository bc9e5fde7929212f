/*
 * Tests the mod's gadget items by putting a block at one fixed spot in a test world, calling
 * onItemUseFirst on a fresh stack aimed at that spot, and reading back the block left there and
 * the effect put on the user. use does the placing and clicking; assertUse checks a use that works
 * and assertNothing checks one that must change nothing. The last test checks the meteor hammer's
 * container item, the stack a crafting grid keeps.
 */
package iua.archijk.archimod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.block.ModBlocks;
import iua.archijk.archimod.item.ModItems;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GadgetsTest {
    /**
     * Every use overwrites the block here first, so what an earlier call left at this spot never
     * affects the next one.
     */
    private static final BlockPos POS = new BlockPos(0, 70, 0);
    /**
     * false gives the server-side world; the client-side test asks for true. JUnit makes a new
     * instance per test method by default, so each test gets its own world.
     */
    private final World server = TestMod.world(false);

    @BeforeAll
    static void load() {
        // Runs once before any test, so that the RegistryObjects in ModItems and ModBlocks have
        // values to get.
        TestMod.load();
    }

    /** Puts the block at POS and uses the item on it; returns the block that stands there after. */
    private static Block use(World world, RegistryObject<Item> item, Block block, PlayerEntity user) {
        world.func_175656_a(POS, block.func_176223_P());
        ItemStack stack = new ItemStack(item.get());
        ActionResultType result = stack.func_77973_b().onItemUseFirst(stack, new ItemUseContext(world, user, Hand.MAIN_HAND, stack, new BlockRayTraceResult(POS)));
        // Every use in these tests expects PASS, whether or not the block changes, so the outcome
        // is judged only through the world and the player.
        assertEquals(ActionResultType.PASS, result);
        return world.func_180495_p(POS).func_177230_c();
    }

    /** Uses the item on the block by a new player, and checks the block after and the effect given. */
    private void assertUse(RegistryObject<Item> item, Block block, Block after, Effect effect, int duration, int amplifier) {
        PlayerEntity player = new ServerPlayerEntity(server);
        assertSame(after, use(server, item, block, player));
        // The lookup gives null when no such effect was added, so a missing effect fails the test
        // below with a NullPointerException.
        EffectInstance instance = player.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    /**
     * Uses the item through the given player and checks that the block stays and that the player
     * has no instance of the effect. Callers pass the player so it can be burning or live in the
     * client world.
     */
    private void assertNothing(World world, RegistryObject<Item> item, Block block, PlayerEntity player, Effect effect) {
        assertSame(block, use(world, item, block, player));
        assertNull(player.func_70660_b(effect));
    }

    @Test
    void arcHammerSwapsItsFourBlocks() {
        assertUse(ModItems.ARC_HAMMER, Blocks.field_150348_b, Blocks.field_150352_o, Effects.field_76426_n, 1, 0);
        // This call and the next are each other's reverse, so these two blocks trade places
        // whichever one is hit.
        assertUse(ModItems.ARC_HAMMER, Blocks.field_150354_m, Blocks.field_150359_w, Effects.field_76426_n, 1, 0);
        assertUse(ModItems.ARC_HAMMER, Blocks.field_150359_w, Blocks.field_150354_m, Effects.field_76426_n, 1, 0);
        assertUse(ModItems.ARC_HAMMER, Blocks.field_150343_Z, Blocks.field_150350_a, Effects.field_76426_n, 1, 0);
        assertNothing(server, ModItems.ARC_HAMMER, Blocks.field_196804_gh, new ServerPlayerEntity(server), Effects.field_76426_n);
        // A null user is expected to end in NullPointerException rather than in PASS.
        assertThrows(NullPointerException.class, () -> use(server, ModItems.ARC_HAMMER, Blocks.field_150348_b, null));
    }

    @Test
    void healingGadgetHealsAndRemovesItsBlock() {
        assertUse(ModItems.HEALING_GADGET, Blocks.field_196804_gh, Blocks.field_150350_a, Effects.field_76432_h, 1, 1);
        assertNothing(server, ModItems.HEALING_GADGET, Blocks.field_150348_b, new ServerPlayerEntity(server), Effects.field_76432_h);
    }

    @Test
    void speedGadgetGivesSpeedOnTheSpeedBlockAndLeavesIt() {
        Block speedBlock = ModBlocks.SPEED_BLOCK.get();
        assertUse(ModItems.SPEED_GADGET, speedBlock, speedBlock, Effects.field_76424_c, 200, 11);
        assertNothing(server, ModItems.SPEED_GADGET, Blocks.field_150348_b, new ServerPlayerEntity(server), Effects.field_76424_c);
    }

    @Test
    void iceSwordTurnsSandIntoGlassAndGivesFireResistance() {
        assertUse(ModItems.Ice_Sword, Blocks.field_150354_m, Blocks.field_150359_w, Effects.field_76426_n, 1, 100);
    }

    @Test
    void gadgetsDoNothingForABurningPlayerOrOnTheClientSide() {
        World client = TestMod.world(true);
        for (World world : Arrays.asList(server, client)) {
            PlayerEntity player = new ServerPlayerEntity(world);
            // Only the server player is set on fire, and 5 seconds is 100 fire ticks. The server
            // pass therefore checks the burning case, and the client pass checks the side with a
            // player that is not burning.
            if (world == server) {
                player.func_70015_d(5);
            }
            assertNothing(world, ModItems.ARC_HAMMER, Blocks.field_150348_b, player, Effects.field_76426_n);
            assertNothing(world, ModItems.HEALING_GADGET, Blocks.field_196804_gh, player, Effects.field_76432_h);
            assertNothing(world, ModItems.SPEED_GADGET, ModBlocks.SPEED_BLOCK.get(), player, Effects.field_76424_c);
            assertNothing(world, ModItems.Ice_Sword, Blocks.field_150354_m, player, Effects.field_76426_n);
        }
    }

    @Test
    void meteorHammerStaysInTheGridAndWearsDownToItsMaxDamage() {
        Item hammer = ModItems.METEOR_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.hasContainerItem(stack));

        ItemStack container = hammer.getContainerItem(stack);
        assertNotSame(stack, container);
        assertSame(hammer, container.func_77973_b());
        // The container is one damage further along while the stack passed in stays at 0, so
        // getContainerItem leaves its argument unchanged.
        assertEquals(1, container.func_77952_i());
        assertEquals(0, stack.func_77952_i());

        // At damage 14 a hammer still comes back, and at 15 the empty stack does. With the
        // one-step wear above, 15 is the last damage a returned hammer reaches.
        stack.func_196085_b(14);
        assertFalse(hammer.getContainerItem(stack).func_190926_b());
        stack.func_196085_b(15);
        assertTrue(hammer.getContainerItem(stack).func_190926_b());
        assertEquals(15, stack.func_77952_i());
    }
}
