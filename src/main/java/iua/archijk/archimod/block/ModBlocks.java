/*
 * Declares the mod's blocks under the "archimod" namespace and pairs each one with an item of the
 * same name. Every block field goes through registerBlock. That method queues the block supplier
 * in BLOCKS and queues a BlockItem supplier in ModItems.ITEMS, which looks the block up only when
 * the item is built. Nothing is constructed when the class loads. The suppliers run once the
 * deferred registers fire, after register attaches BLOCKS to the mod event bus. The item half also
 * depends on ModItems.ITEMS being attached to the bus, which register here does not do.
 */
package iua.archijk.archimod.block;

import iua.archijk.archimod.block.custom.InviseBlock;
import iua.archijk.archimod.block.custom.LightningChannelerBlock;
import iua.archijk.archimod.item.ModItemGroup;
import iua.archijk.archimod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * This sits above the block fields on purpose. Static fields initialize in source order, and
     * each field below calls registerBlock, which would hit a null BLOCKS if this declaration
     * moved beneath them.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "archimod");

    /**
     * Returns the RegistryObject from BLOCKS, so callers hold a handle that resolves to the block
     * only after registration. The same name is reused for the item, so block and item share one
     * ID.
     */
    private static  <T extends Block> RegistryObject<T> registerBlock(String name, final Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, final RegistryObject<T> block) {
        // block.get() sits inside the lambda so it runs when the item registry fires, not now;
        // called eagerly it would find no block yet. Every block item goes into
        // ModItemGroup.AB_ORE through func_200916_a.
        ModItems.ITEMS.register(name, () ->
                new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.AB_ORE)));
    }

    /**
     * All ore blocks share harvestLevel(2) with a pickaxe and differ only in the Material field
     * and the float given to func_200943_b. This one alone uses field_151576_e instead of
     * field_151573_f.
     */
    public static final RegistryObject<Block> CRYSTAL_ORE = registerBlock("crystal_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(2f)));

    public static final RegistryObject<Block> GEM_ORE = registerBlock("gem_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(4f)));

    public static final RegistryObject<Block> PHOENIX_ORE = registerBlock("phoenix_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(8f)));

    public static final RegistryObject<Block> ELISTNAYA_ORE = registerBlock("elistnaya_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(8f)));

    public static final RegistryObject<Block> PALADINS_ORE = registerBlock("paladins_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(9f)));

    public static final RegistryObject<Block> CHAOS_ORE = registerBlock("chaos_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(4f)));

    public static final RegistryObject<Block> RAINBOW_ORE = registerBlock("rainbow_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(7f)));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(9f)));

    public static final RegistryObject<Block> BLUE_ORE = registerBlock("blue_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(4f)));

    public static final RegistryObject<Block> RED_ORE = registerBlock("red_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(4f)));

    public static final RegistryObject<Block> CHOCOLATE_ORE = registerBlock("chocolate_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(6f)));

    /**
     * The two custom block classes get only a Material, with no harvest level, tool or
     * func_200943_b value.
     */
    public static final RegistryObject<Block> LIGHTNING_CHANNELER = registerBlock("lightning_channeler",
            () -> new LightningChannelerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

    public static final RegistryObject<Block> INVISE_BLOCK = registerBlock("invise_block",
            () -> new InviseBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));


    /**
     * Unlike the ores, no harvest level or tool is set here, and the Material field differs from
     * every other block in the class.
     */
    public static final RegistryObject<Block> SPEED_BLOCK = registerBlock("speed_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200943_b(200f)));



    /**
     * Only attaches BLOCKS. Call it during mod construction, before registry events fire, or none
     * of the block suppliers above will run.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
