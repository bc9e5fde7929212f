/*
 * Loads the mod once and checks what the registries then hold. It checks the block and item
 * counts, and that every key is in the archimod namespace. It checks that each block has a
 * BlockItem in the AB_ORE tab bound to it, and that the phoenix chicken is the only entity type.
 */
package iua.archijk.archimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.entity.ModEntityTypes;
import iua.archijk.archimod.item.ModItemGroup;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArchiModTest {
    @Test
    void loadingRegistersBlocksItemsAndTheEntityType() {
        TestMod.load();

        assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(196, ForgeRegistries.ITEMS.getKeys().size());
        // Each of the 196 item keys, block items included, must give "archimod" from
        // func_110624_b, as each of the 14 block keys must below.
        ForgeRegistries.ITEMS.getKeys().forEach(key -> assertEquals("archimod", key.func_110624_b()));
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            assertEquals("archimod", key.func_110624_b());
            Block block = ForgeRegistries.BLOCKS.getValue(key);
            // Each block key must also name an item, so the 14 block items are among the 196. That
            // item must be the very object the block's func_199767_j returns, and its tab must be
            // AB_ORE.
            Item item = ForgeRegistries.ITEMS.getValue(key);
            assertTrue(item instanceof BlockItem, key.toString());
            assertSame(item, block.func_199767_j());
            assertSame(ModItemGroup.AB_ORE, item.func_77640_w());
        }
        ResourceLocation chicken = new ResourceLocation("archimod", "phoenix_chicken");
        assertEquals(Collections.singleton(chicken), ForgeRegistries.ENTITIES.getKeys());
        assertSame(ModEntityTypes.PHOENIX_CHICKEN.get(), ForgeRegistries.ENTITIES.getValue(chicken));
    }
}
