/*
 * Checks values that items take from their armor materials and tool tiers. It also checks the
 * order and icons of the creative tabs, and the tab and stack size of sample items. The repairs
 * helper tests a repair ingredient against a new one-item stack of a registered item.
 */
package iua.archijk.archimod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.block.ModBlocks;

import java.util.Arrays;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    private static boolean repairs(Ingredient ingredient, RegistryObject<Item> item) {
        return ingredient.test(new ItemStack(item.get()));
    }

    @Test
    void armorTakesItsMaterialsValues() {
        ArmorItem chestplate = (ArmorItem) ModItems.PALADIN_CHESTPLATE.get();
        IArmorMaterial paladin = chestplate.func_200880_d();
        // Chestplate and boots of the same paladin material give 80 and 20, so this value depends
        // on the slot as well as on the material.
        assertEquals(80, chestplate.func_200881_e());
        assertEquals(20, ((ArmorItem) ModItems.PALADIN_BOOTS.get()).func_200881_e());
        assertEquals(6f, chestplate.func_234657_f_());
        assertEquals(1f, paladin.func_230304_f_());
        assertEquals("archimod:paladin", paladin.func_200897_d());
        assertTrue(repairs(paladin.func_200898_c(), ModItems.PALADIN));
        assertFalse(repairs(paladin.func_200898_c(), ModItems.CRYSTAL));
        // FAST's repair ingredient must accept the speed stone.
        assertTrue(repairs(ArchiArmorMaterial.FAST.func_200898_c(), ModItems.SPEED_STONE));

        // Every registered armor item, whatever its material, must return false from func_77645_m.
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            if (item instanceof ArmorItem) {
                assertFalse(item.func_77645_m(), key.toString());
            }
        }
    }

    @Test
    void swordsAndToolsTakeTheirTiersValues() {
        // Each item gives one value back from its tier: 90 for GALACTIC_SWORD, 1 for CRYSTAL_AXE
        // and 9000 for KOPESH_SWORD. The ruby tier's ingredient takes a ruby but not a crystal.
        assertEquals(90f, ((SwordItem) ModItems.GALACTIC_SWORD.get()).func_200894_d());
        assertEquals(1f, ((ToolItem) ModItems.CRYSTAL_AXE.get()).func_234675_d_());
        assertEquals(9000, ModItems.KOPESH_SWORD.get().func_77612_l());
        assertFalse(ModItems.CRYSTAL_SWORD.get().func_77645_m());
        Ingredient ruby = ((TieredItem) ModItems.RUBY_SWORD.get()).func_200891_d().func_200924_f();
        assertTrue(repairs(ruby, ModItems.RUBY));
        assertFalse(repairs(ruby, ModItems.CRYSTAL));
    }

    @Test
    void tabsShowTheirIconsAndItemsCarryTabAndStackSize() {
        // ItemGroup.GROUPS must equal these eight tabs in this order, so any other tab, or a
        // different order, fails the test.
        assertEquals(Arrays.asList(ModItemGroup.AB_SWORD, ModItemGroup.AB_INSTRUMENTS, ModItemGroup.AB_ARMOR, ModItemGroup.AB_MATERIAL,
                ModItemGroup.AB_ORE, ModItemGroup.AB_ENCHANTED, ModItemGroup.AB_RANK, ModItemGroup.AB_COIN), ItemGroup.GROUPS);
        assertSame(ModItems.CRYSTAL_SWORD.get(), ModItemGroup.AB_SWORD.func_78016_d().func_77973_b());
        assertSame(ModItems.CRYSTAL_PICKAXE.get(), ModItemGroup.AB_INSTRUMENTS.func_78016_d().func_77973_b());
        assertSame(ModItems.CRYSTAL_CHESTPLATE.get(), ModItemGroup.AB_ARMOR.func_78016_d().func_77973_b());
        assertSame(ModItems.CRYSTAL.get(), ModItemGroup.AB_MATERIAL.func_78016_d().func_77973_b());
        // AB_ORE's icon is the block item of ELISTNAYA_ORE, reached through the block's
        // func_199767_j.
        assertSame(ModBlocks.ELISTNAYA_ORE.get().func_199767_j(), ModItemGroup.AB_ORE.func_78016_d().func_77973_b());
        assertSame(ModItems.BOOK_POWER_TWO.get(), ModItemGroup.AB_ENCHANTED.func_78016_d().func_77973_b());
        assertSame(ModItems.WOOD_RANK.get(), ModItemGroup.AB_RANK.func_78016_d().func_77973_b());
        assertSame(ModItems.COIN.get(), ModItemGroup.AB_COIN.func_78016_d().func_77973_b());

        // Each row holds a RegistryObject, the expected tab and the expected stack size, and the
        // casts below undo the Object typing.
        Object[][] items = {
                {ModItems.COIN, ModItemGroup.AB_COIN, 100},
                {ModItems.WOOD_STICK, ModItemGroup.AB_MATERIAL, 16},
                {ModItems.OBSIDIAN_STICK, ModItemGroup.AB_MATERIAL, 24},
                {ModItems.BOOK_LUCK, ModItemGroup.AB_ENCHANTED, 1},
                {ModItems.MASTER_RANK, ModItemGroup.AB_RANK, 1}};
        for (Object[] entry : items) {
            Item item = (Item) ((RegistryObject<?>) entry[0]).get();
            assertSame(entry[1], item.func_77640_w());
            // assertEquals(Object, Object) compares the Integer in the row with the autoboxed int
            // by value.
            assertEquals(entry[2], item.func_77639_j());
        }
    }
}
