/*
 * Declares the mod's eight creative inventory tabs as static anonymous subclasses. Each is
 * labelled with its own string and shows a mod item or block as its icon. The icon method builds a
 * new stack from a registered object on every call, so the registry lookup happens when the game
 * asks for the icon. It does not happen when this class loads.
 */
package iua.archijk.archimod.item;

import iua.archijk.archimod.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    /**
     * The label string forms the tab's translation key, so a matching entry in the language files
     * names the tab.
     */
    public static final ItemGroup AB_SWORD = new ItemGroup("swordBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CRYSTAL_SWORD.get());
        }

    };
    public static final ItemGroup AB_INSTRUMENTS = new ItemGroup("instrumentsBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CRYSTAL_PICKAXE.get());
        }

    };
    public static final ItemGroup AB_ARMOR = new ItemGroup("armorBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CRYSTAL_CHESTPLATE.get());
        }

    };
    public static final ItemGroup AB_MATERIAL = new ItemGroup("materialBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CRYSTAL.get());
        }

    };
    public static final ItemGroup AB_ORE = new ItemGroup("oreBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            // The only tab whose icon comes from a block, wrapped as its item form in the stack.
            return new ItemStack(ModBlocks.ELISTNAYA_ORE.get());
        }

    };
    public static final ItemGroup AB_ENCHANTED = new ItemGroup("enchantedBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BOOK_POWER_TWO.get());
        }

    };
    public static final ItemGroup AB_RANK = new ItemGroup("rankBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.WOOD_RANK.get());
        }

    };
    public static final ItemGroup AB_COIN = new ItemGroup("coinBrawlModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.COIN.get());
        }
    };

}
