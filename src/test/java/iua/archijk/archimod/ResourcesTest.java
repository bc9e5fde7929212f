/*
 * Checks the resource files the mod ships, walking the registries once the mod is loaded. For each
 * block, item, armor material, item group and the entity, it asserts that the blockstates, models,
 * textures, loot tables and lang names it needs are on the class path. en_us.json is read once
 * into one string, and every name check searches that string.
 */
package iua.archijk.archimod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    private static final String ASSETS = "assets/archimod/";

    /**
     * getResource gives null for a path that is not on the class path, and the path itself serves
     * as the failure message.
     */
    private static void assertPresent(String path) {
        assertTrue(ResourcesTest.class.getClassLoader().getResource(path) != null, path);
    }

    /**
     * Matches the key as it is written in the JSON text, so for key k it looks for "k": " with
     * exactly one space after the colon. Any other spacing in the lang file fails the check.
     */
    private static void assertNamed(String lang, String key) {
        assertTrue(lang.contains("\"" + key + "\": \""), key);
    }

    @Test
    void everyBlockItemTabArmorAndTheEntityHasItsResources() {
        TestMod.load();
        assertPresent("META-INF/mods.toml");
        assertPresent("pack.mcmeta");
        InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.json");
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        String lang = new Scanner(stream, "UTF-8").useDelimiter("\\A").next();

        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            String block = key.func_110623_a();
            assertPresent(ASSETS + "blockstates/" + block + ".json");
            assertPresent(ASSETS + "models/block/" + block + ".json");
            assertPresent(ASSETS + "textures/block/" + block + ".png");
            assertPresent("data/archimod/loot_tables/blocks/" + block + ".json");
            assertNamed(lang, "block.archimod." + block);
        }
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            String path = key.func_110623_a();
            Item item = ForgeRegistries.ITEMS.getValue(key);
            assertPresent(ASSETS + "models/item/" + path + ".json");
            // Block items are left out of the texture and name checks, since the block loop above
            // already asked for those files and keys.
            if (!(item instanceof BlockItem)) {
                assertPresent(ASSETS + "textures/item/" + path + ".png");
                assertNamed(lang, "item.archimod." + path);
            }
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                // The texture file name is built from the material's func_200897_d rather than
                // from the item's key. The legs slot checks layer 2 and every other slot checks
                // layer 1, so all four pieces of a material share two files.
                String texture = new ResourceLocation(armor.func_200880_d().func_200897_d()).func_110623_a();
                int layer = armor.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1;
                assertPresent(ASSETS + "textures/models/armor/" + texture + "_layer_" + layer + ".png");
            }
        }
        // Every group in ItemGroup.GROUPS, which ModItemsTest pins to the mod's eight tabs, needs
        // an itemGroup name in the lang file.
        for (ItemGroup group : ItemGroup.GROUPS) {
            assertNamed(lang, "itemGroup." + group.getLabel());
        }
        assertNamed(lang, "entity.archimod.phoenix_chicken");
        assertPresent(ASSETS + "textures/entity/chicken_old.png");
    }
}
