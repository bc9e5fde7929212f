/*
 * Tests the block properties read straight from each block's Properties, then what two blocks do
 * when used. The lightning channeler and the invise block are used in fresh server and client
 * worlds from TestMod, each time by a new ServerPlayerEntity built on that world. The mod is
 * loaded once before all tests, so the RegistryObjects can resolve.
 */
package iua.archijk.archimod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    /**
     * A negative z lets the centre check cover both signs. x 3 becomes 3.5 and z -2 becomes -1.5,
     * so the offset is +0.5 in each case, not a shift toward zero.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * Uses the block in its default state at POS, with a hit result on POS and the given hand.
     */
    private static ActionResultType use(Block block, World world, Hand hand) {
        return block.func_225533_a_(block.func_176223_P(), world, POS, new ServerPlayerEntity(world), hand, new BlockRayTraceResult(POS));
    }

    @Test
    void oresNeedAPickaxeOfLevelTwoAndHaveTheirHardness() {
        // Maps each of the eleven ores to its expected hardness. All of them must share harvest
        // level 2, the pickaxe and the tool requirement.
        Map<RegistryObject<Block>, Float> ores = new LinkedHashMap<>();
        ores.put(ModBlocks.CRYSTAL_ORE, 2f);
        ores.put(ModBlocks.GEM_ORE, 4f);
        ores.put(ModBlocks.PHOENIX_ORE, 8f);
        ores.put(ModBlocks.ELISTNAYA_ORE, 8f);
        ores.put(ModBlocks.PALADINS_ORE, 9f);
        ores.put(ModBlocks.CHAOS_ORE, 4f);
        ores.put(ModBlocks.RAINBOW_ORE, 7f);
        ores.put(ModBlocks.RUBY_ORE, 9f);
        ores.put(ModBlocks.BLUE_ORE, 4f);
        ores.put(ModBlocks.RED_ORE, 4f);
        ores.put(ModBlocks.CHOCOLATE_ORE, 6f);
        ores.forEach((ore, hardness) -> {
            AbstractBlock.Properties properties = ore.get().properties;
            assertEquals(2, properties.harvestLevel);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            assertTrue(properties.requiresTool);
            assertEquals(hardness, properties.hardness);
        });
        // Only these two ores have their material checked.
        assertSame(Material.field_151576_e, ModBlocks.CRYSTAL_ORE.get().properties.material);
        assertSame(Material.field_151573_f, ModBlocks.GEM_ORE.get().properties.material);

        AbstractBlock.Properties speedBlock = ModBlocks.SPEED_BLOCK.get().properties;
        assertEquals(200f, speedBlock.hardness);
        assertSame(Material.field_175972_I, speedBlock.material);

        AbstractBlock.Properties channeler = ModBlocks.LIGHTNING_CHANNELER.get().properties;
        assertSame(Material.field_151573_f, channeler.material);
        // The channeler sets no harvest values, so it shows the defaults: level -1, no tool, no
        // tool required and hardness 0.
        assertEquals(-1, channeler.harvestLevel);
        assertNull(channeler.harvestTool);
        assertFalse(channeler.requiresTool);
        assertEquals(0f, channeler.hardness);
    }

    @Test
    void lightningChannelerStrikesAtItsCentreOnTheServerSideOnly() {
        Block channeler = ModBlocks.LIGHTNING_CHANNELER.get();
        World server = TestMod.world(false);

        // The bolt is placed at Vector3d.func_237492_c_(POS). The asserted 3.5, 64.0 and -1.5 show
        // that x and z move half a block while y stays as it is.
        assertEquals(ActionResultType.PASS, use(channeler, server, Hand.MAIN_HAND));
        assertEquals(1, server.entities.size());
        Entity bolt = server.entities.get(0);
        assertSame(EntityType.field_200728_aG, bolt.func_200600_R());
        Vector3d at = bolt.func_213303_ch();
        assertEquals(3.5D, at.field_72450_a);
        assertEquals(64.0D, at.field_72448_b);
        assertEquals(-1.5D, at.field_72449_c);

        // A client world must stay empty, because the channeler adds the bolt only on the server
        // side.
        World client = TestMod.world(true);
        use(channeler, client, Hand.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void inviseBlockPrintsWhenUsedOrClickedOnTheServerSideOnly() {
        Block invise = ModBlocks.INVISE_BLOCK.get();
        World server = TestMod.world(false);
        World client = TestMod.world(true);
        // System.out is swapped for a buffer and restored in finally, so a failing assertion still
        // leaves the real stream for later tests.
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals(ActionResultType.PASS, use(invise, server, Hand.MAIN_HAND));
            // The three server calls print in order: the main-hand use prints TestItem, the
            // off-hand use prints TestIem and the func_196270_a click prints TestItem. The two
            // client calls must print nothing.
            use(invise, server, Hand.OFF_HAND);
            invise.func_196270_a(invise.func_176223_P(), server, POS, new ServerPlayerEntity(server));
            use(invise, client, Hand.MAIN_HAND);
            invise.func_196270_a(invise.func_176223_P(), client, POS, new ServerPlayerEntity(client));
        } finally {
            System.setOut(standardOut);
        }
        // %n gives the platform line separator, the same one println writes.
        assertEquals(String.format("TestItem%nTestIem%nTestItem%n"), printed.toString());
    }
}
