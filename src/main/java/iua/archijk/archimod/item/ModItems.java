/*
 * Declares every item of the archimod mod as a static RegistryObject queued on one Forge
 * DeferredRegister, grouped into books, materials and gadgets, ranks, coins, armor, weapons and
 * tools. Each entry pairs a lowercase registry name with a supplier lambda. The register runs
 * those lambdas when the item registry event fires, not when the fields initialise, and that event
 * only reaches ITEMS after register(IEventBus) has attached it to a bus. Armor entries take their
 * stats from ArchiArmorMaterial, weapons and tools from ArchiTools, and every entry passes a
 * ModItemGroup constant to func_200916_a. Other code uses the RegistryObject fields as handles to
 * reach the built items once registration has run.
 */
package iua.archijk.archimod.item;

import iua.archijk.archimod.item.custom.Arc_Hammer;
import iua.archijk.archimod.item.custom.FastArmor;
import iua.archijk.archimod.item.custom.HealingGadget;
import iua.archijk.archimod.item.custom.Ice_Sword;
import iua.archijk.archimod.item.custom.Meteor_Hammer;
import iua.archijk.archimod.item.custom.SpeedArmor;
import iua.archijk.archimod.item.custom.SpeedGadget;
import iua.archijk.archimod.item.custom.SpeedsBoots;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: the shared ITEMS register and one final handle per item, all set when
 * the JVM first initialises the class.
 */
public class ModItems {
   /**
    * Must stay the first field. Static initialisers run top to bottom and every later field calls
    * ITEMS.register, so a field placed above this one could not refer to ITEMS. The "archimod"
    * namespace is prefixed to each name below, giving ids such as archimod:crystal, and resource
    * files for models and textures are looked up under that same namespace.
    */
   public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "archimod");

//ENCHANTED
    public static final RegistryObject<Item> BOOK_PROTECTED_ONE = ITEMS.register("book_protected_one",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * Same construction as the book above it: a plain Item with no subclass, so it has no
     * behaviour beyond what vanilla Item gives. Its registry name is the only thing that
     * distinguishes it, and data files and other code use that name to find it.
     */
    public static final RegistryObject<Item> BOOK_PROTECTED_TWO = ITEMS.register("book_protected_two",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * All seven book entries pass the same ModItemGroup.AB_ENCHANTED and the value 1 to
     * func_200917_a. A new book that follows this pattern keeps both to stay in line with its
     * siblings.
     */
    public static final RegistryObject<Item> BOOK_POWER_ONE = ITEMS.register("book_power_one",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * The lambda builds a fresh Item.Properties every time it runs, so no two items share a
     * properties object. The register calls each supplier once, when the item event fires, not
     * when this field is assigned.
     */
    public static final RegistryObject<Item> BOOK_POWER_TWO = ITEMS.register("book_power_two",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * Registry names may only contain lowercase letters, digits and a few separators. An uppercase
     * or spaced name here would make ResourceLocation throw while the class is being initialised,
     * which would stop every item in this class from loading.
     */
    public static final RegistryObject<Item> BOOK_LUCK = ITEMS.register("book_luck",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * The name is used exactly as written, book_shuld_touch. Changing the string renames the id,
     * so saved worlds that stored the old id would no longer resolve those stacks to this item.
     */
    public static final RegistryObject<Item> BOOK_SHULD_TOUCH = ITEMS.register("book_shuld_touch",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));

    /**
     * Last of the book entries. The Java field name and the registry string are independent, so
     * renaming the field changes nothing in game, while renaming the string changes the id.
     */
    public static final RegistryObject<Item> BOOK_EFFICIENCY = ITEMS.register("book_efficiency",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_ENCHANTED).func_200917_a(1)));


//MATERIAL
    public static final RegistryObject<Item> CRYSTAL = ITEMS.register("crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Most material entries pass only ModItemGroup.AB_MATERIAL and skip func_200917_a, so they
     * keep the Item.Properties default for that setting. The ones that also call func_200917_a are
     * noted where they appear.
     */
    public static final RegistryObject<Item> GEM = ITEMS.register("gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * ELISTNAYA also names an ArchiArmorMaterial constant and an ArchiTools constant further down.
     * The three are linked only by their names, not by any reference in this code.
     */
    public static final RegistryObject<Item> ELISTNAYA = ITEMS.register("elistnaya",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Plain material item. Nothing in this class ties it to the BRAWLTOWN armor entries, which get
     * their stats from ArchiArmorMaterial alone.
     */
    public static final RegistryObject<Item> BRAWLTOWN_CRYSTAL = ITEMS.register("brawltown_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * The four phoenix_* materials and phoenix_a_ingot are independent Item instances; their
     * shared prefix is only naming.
     */
    public static final RegistryObject<Item> PHOENIX_CLOT = ITEMS.register("phoenix_clot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> PHOENIX_FEATHER = ITEMS.register("phoenix_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> PHOENIX_FLINT = ITEMS.register("phoenix_flint",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * phoenix_ingot and the following phoenix_a_ingot are separate ids, so their stacks never
     * merge, because stacks only combine when they hold the same item.
     */
    public static final RegistryObject<Item> PHOENIX_INGOT = ITEMS.register("phoenix_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> PHOENIX_A_INGOT = ITEMS.register("phoenix_a_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Plain material. The lava armor and pickaxe below take their stats from
     * ArchiArmorMaterial.LAVA and ArchiTools.LAVA, not from this item.
     */
    public static final RegistryObject<Item> LAVA_INGOT = ITEMS.register("lava_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> SKY_INGOT = ITEMS.register("sky_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> SKY_ENERGY = ITEMS.register("sky_energy",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Registered as an id separate from sky_energy, so a charged stack and an uncharged stack
     * never stack together. Nothing in this class converts one into the other.
     */
    public static final RegistryObject<Item> SKY_ENERGY_CHARGED = ITEMS.register("sky_energy_charged",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * paladin is this material and, through ArchiArmorMaterial.PALADIN, also an armor set; the two
     * are unrelated objects in code.
     */
    public static final RegistryObject<Item> PALADIN = ITEMS.register("paladin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * One of the few materials that also passes a number to func_200917_a, here 16. Every other
     * setting stays at the Item.Properties default.
     */
    public static final RegistryObject<Item> WOOD_STICK = ITEMS.register("wood_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(16)));

    /**
     * Passes 24 to func_200917_a where wood_stick passes 16, so the two sticks differ only in that
     * setting and their id.
     */
    public static final RegistryObject<Item> OBSIDIAN_STICK = ITEMS.register("obsidian_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(24)));

    /**
     * Unlike the two sticks above, this one calls only func_200916_a, so func_200917_a stays at
     * its default.
     */
    public static final RegistryObject<Item> RED_STICK = ITEMS.register("red_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> GLASS_SPHERE = ITEMS.register("glass_sphere",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * The id becomes archimod:cactus, which stays separate from the vanilla minecraft:cactus even
     * though the path matches, because the namespace is part of the key.
     */
    public static final RegistryObject<Item> CACTUS = ITEMS.register("cactus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> SPIKE_SHARD = ITEMS.register("spike_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Passes 100 to func_200917_a, the same value chip and all seven coin entries use.
     */
    public static final RegistryObject<Item> TICKET= ITEMS.register("ticket",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(100)));

    /**
     * chip copies ticket's settings exactly. The two differ only by id, so they never stack
     * together.
     */
    public static final RegistryObject<Item> CHIP= ITEMS.register("chip",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(100)));

    public static final RegistryObject<Item> GAIN_CUBES= ITEMS.register("gain_cubes",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> GEM_GRAB_CRYSTAL= ITEMS.register("gem_grab_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * The indentation changes from here on, but the pattern is the same: group AB_MATERIAL and no
     * other properties.
     */
    public static final RegistryObject<Item> RUBY_STAR= ITEMS.register("ruby_star",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> RAINBOW_GEM= ITEMS.register("rainbow_gem",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> RAINBOW_INGOT= ITEMS.register("rainbow_ingot",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * This ruby material is separate from ArchiArmorMaterial.RUBY and ArchiTools.RUBY, which drive
     * the ruby armor, sword and pickaxe.
     */
    public static final RegistryObject<Item> RUBY= ITEMS.register("ruby",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> METEOR_STAR= ITEMS.register("meteor_star",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> METEOR_SPHERE= ITEMS.register("meteor_sphere",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * Built as Meteor_Hammer instead of plain Item, so whatever that class overrides applies to
     * this entry only. It passes 1 to func_200917_a and 16 to func_200918_c, and it is the only
     * entry in this class that calls func_200918_c.
     */
    public static final RegistryObject<Item> METEOR_HAMMER= ITEMS.register("meteor_hammer",
        () -> new Meteor_Hammer(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)
                .func_200917_a(1).func_200918_c(16)));

    /**
     * Plain material. meteor_star, meteor_sphere and this ingot have no link to
     * ArchiArmorMaterial.METEOR in this code.
     */
    public static final RegistryObject<Item> METEOR_INGOT= ITEMS.register("meteor_ingot",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> CANDY= ITEMS.register("candy",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> SPEED_STONE= ITEMS.register("speed_stone",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> SPHERE_RED= ITEMS.register("sphere_red",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> CRYSTAL_BLUE= ITEMS.register("crystal_blue",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    /**
     * chocolate_ingot and the following chocolate_stick are plain AB_MATERIAL items; neither calls
     * func_200917_a.
     */
    public static final RegistryObject<Item> CHOCOLATE_INGOT= ITEMS.register("chocolate_ingot",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> CHOCOLATE_STICK= ITEMS.register("chocolate_stick",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

    public static final RegistryObject<Item> LIGHTNING= ITEMS.register("lightning",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL)));

        /**
         * HealingGadget gets the same properties shape as the books, AB_MATERIAL plus 1. The field
         * is typed RegistryObject<Item>, so code that needs HealingGadget methods must cast the
         * value returned by get().
         */
        public static final RegistryObject<Item> HEALING_GADGET = ITEMS.register("healing_gadget",
        () -> new HealingGadget(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(1)));

        /**
         * Arc_Hammer is built without the func_200918_c call that Meteor_Hammer gets, so only the
         * meteor hammer sets that property.
         */
        public static final RegistryObject<Item> ARC_HAMMER = ITEMS.register("arc_hammer",
            () -> new Arc_Hammer(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(1)));

        /**
         * Last custom gadget. Like the other two, it goes into AB_MATERIAL, passes 1 to
         * func_200917_a, and is reached through an Item-typed handle.
         */
        public static final RegistryObject<Item> SPEED_GADGET = ITEMS.register("speed_gadget",
            () -> new SpeedGadget(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(1)));

//RANK
        public static final RegistryObject<Item> WOOD_RANK = ITEMS.register(
                "wood_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        /**
         * Rank items are eight plain Items in group AB_RANK, each passing 1 to func_200917_a. The
         * ladder from wood to allstar exists only in field order; nothing here compares or orders
         * ranks.
         */
        public static final RegistryObject<Item> BRONZE_RANK = ITEMS.register(
                "bronze_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        public static final RegistryObject<Item> SILVER_RANK = ITEMS.register(
                "silver_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        /**
         * Same settings as every other rank; only the registry string gold_rank sets it apart.
         */
        public static final RegistryObject<Item> GOLD_RANK = ITEMS.register(
                "gold_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        public static final RegistryObject<Item> DIAMOND_RANK = ITEMS.register(
                "diamond_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        /**
         * crystal_rank is a different id from the crystal material. Registry names only need to be
         * unique, and the _rank suffix keeps them so.
         */
        public static final RegistryObject<Item> CRYSTAL_RANK = ITEMS.register(
                "crystal_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        public static final RegistryObject<Item> MASTER_RANK = ITEMS.register(
                "master_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

        /**
         * Last rank. Adding another needs a name no other entry uses, because DeferredRegister
         * rejects a second registration under the same name with an exception while the class
         * loads.
         */
        public static final RegistryObject<Item> ALLSTAR_RANK = ITEMS.register(
                "allstar_rank", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_RANK).func_200917_a(1)));

//COINS
    public static final RegistryObject<Item> COIN = ITEMS.register("coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    /**
     * Every coin is a plain Item in AB_COIN passing 100 to func_200917_a. Colour and kind differ
     * only by id, so each coin type forms its own stacks.
     */
    public static final RegistryObject<Item> GREEN_COIN = ITEMS.register("green_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    public static final RegistryObject<Item> BLUE_COIN = ITEMS.register("blue_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    public static final RegistryObject<Item> CAKE_COIN = ITEMS.register("cake_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    public static final RegistryObject<Item> RED_COIN = ITEMS.register("red_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    public static final RegistryObject<Item> GRAVI_COIN = ITEMS.register("gravi_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

    /**
     * Last coin entry. A new coin that follows this pattern reuses AB_COIN and 100 so it matches
     * the other six.
     */
    public static final RegistryObject<Item> SOUL_COIN = ITEMS.register("soul_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_COIN).func_200917_a(100)));

//ARMOR
    public static final RegistryObject<Item> CRYSTAL_BOOTS = ITEMS.register("crystal_boots",
            () -> new ArmorItem(ArchiArmorMaterial.CRYSTAL, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Each armor entry is a vanilla ArmorItem. The ArchiArmorMaterial constant supplies
     * protection, durability and similar stats, and the EquipmentSlotType fixes the slot: LEGS
     * here, so this piece only goes in the leggings slot.
     */
    public static final RegistryObject<Item> CRYSTAL_LEGGINGS = ITEMS.register("crystal_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.CRYSTAL, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The slot also chooses which of the material's per-slot values apply, so the same CRYSTAL
     * material yields different protection and durability for the chest than for the legs.
     */
    public static final RegistryObject<Item> CRYSTAL_CHESTPLATE = ITEMS.register("crystal_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.CRYSTAL, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Completes the crystal set: one ArmorItem each for FEET, LEGS, CHEST and HEAD, all sharing
     * one material.
     */
    public static final RegistryObject<Item> CRYSTAL_HELMET = ITEMS.register("crystal_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.CRYSTAL, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Armor entries pass only AB_ARMOR to func_200916_a and nothing to func_200917_a, unlike the
     * books, ranks and coins.
     */
    public static final RegistryObject<Item> GEM_BOOTS = ITEMS.register("gem_boots",
            () -> new ArmorItem(ArchiArmorMaterial.GEM, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> GEM_LEGGINGS = ITEMS.register("gem_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.GEM, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> GEM_CHESTPLATE = ITEMS.register("gem_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.GEM, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> GEM_HELMET = ITEMS.register("gem_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.GEM, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The phoenix set reads ArchiArmorMaterial.PHOENIX, a different constant in a different class
     * from the ArchiTools.PHOENIX tier used by phoenix weapons.
     */
    public static final RegistryObject<Item> PHOENIX_BOOTS = ITEMS.register("phoenix_boots",
            () -> new ArmorItem(ArchiArmorMaterial.PHOENIX, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PHOENIX_LEGGINGS = ITEMS.register("phoenix_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.PHOENIX, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PHOENIX_CHESTPLATE = ITEMS.register("phoenix_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.PHOENIX, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PHOENIX_HELMET = ITEMS.register("phoenix_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.PHOENIX, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * ArchiArmorMaterial.THUNDER and the ArchiTools.THUNDER used by thunder_sword are separate
     * constants, so changing one leaves the other alone.
     */
    public static final RegistryObject<Item> THUNDER_BOOTS = ITEMS.register("thunder_boots",
            () -> new ArmorItem(ArchiArmorMaterial.THUNDER, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> THUNDER_LEGGINGS = ITEMS.register("thunder_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.THUNDER, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> THUNDER_CHESTPLATE = ITEMS.register("thunder_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.THUNDER, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> THUNDER_HELMET = ITEMS.register("thunder_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.THUNDER, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Paladin pieces share ArchiArmorMaterial.PALADIN, so a change to that constant shifts all
     * four slots together.
     */
    public static final RegistryObject<Item> PALADIN_BOOTS = ITEMS.register("paladin_boots",
            () -> new ArmorItem(ArchiArmorMaterial.PALADIN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PALADIN_LEGGINGS = ITEMS.register("paladin_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.PALADIN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PALADIN_CHESTPLATE = ITEMS.register("paladin_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.PALADIN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> PALADIN_HELMET = ITEMS.register("paladin_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.PALADIN, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The cactus entries register FEET, LEGS and CHEST with ArchiArmorMaterial.CACTUS; the
     * obsidian set starts right after.
     */
    public static final RegistryObject<Item> CACTUS_BOOTS = ITEMS.register("cactus_boots",
            () -> new ArmorItem(ArchiArmorMaterial.CACTUS, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CACTUS_LEGGINGS = ITEMS.register("cactus_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.CACTUS, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CACTUS_CHESTPLATE = ITEMS.register("cactus_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.CACTUS, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * ArchiArmorMaterial.OBSIDIAN drives these three pieces; the obsidian pickaxe takes its stats
     * from ArchiTools.OBSIDIAN instead.
     */
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots",
            () -> new ArmorItem(ArchiArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> LAVA_BOOTS = ITEMS.register("lava_boots",
            () -> new ArmorItem(ArchiArmorMaterial.LAVA, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> LAVA_LEGGINGS = ITEMS.register("lava_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.LAVA, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> LAVA_CHESTPLATE = ITEMS.register("lava_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.LAVA, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * HIGH_LAVA is its own material, so the high_lava pieces and the lava pieces share no stats
     * unless the two constants hold equal values.
     */
    public static final RegistryObject<Item> HIGH_LAVA_BOOTS = ITEMS.register("high_lava_boots",
            () -> new ArmorItem(ArchiArmorMaterial.HIGH_LAVA, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> HIGH_LAVA_LEGGINGS = ITEMS.register("high_lava_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.HIGH_LAVA, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> HIGH_LAVA_CHESTPLATE = ITEMS.register("high_lava_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.HIGH_LAVA, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> HIGH_LAVA_HELMET = ITEMS.register("high_lava_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.HIGH_LAVA, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Elistnaya armor reads ArchiArmorMaterial.ELISTNAYA; the elistnaya sword and pickaxe read
     * ArchiTools.ELISTNAYA.
     */
    public static final RegistryObject<Item> ELISTNAYA_BOOTS = ITEMS.register("elistnaya_boots",
            () -> new ArmorItem(ArchiArmorMaterial.ELISTNAYA, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> ELISTNAYA_LEGGINGS = ITEMS.register("elistnaya_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.ELISTNAYA, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> ELISTNAYA_CHESTPLATE = ITEMS.register("elistnaya_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.ELISTNAYA, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> ELISTNAYA_HELMET = ITEMS.register("elistnaya_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.ELISTNAYA, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));



    public static final RegistryObject<Item> BRAWLTOWN_BOOTS = ITEMS.register("brawltown_boots",
            () -> new ArmorItem(ArchiArmorMaterial.BRAWLTOWN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> BRAWLTOWN_LEGGINGS = ITEMS.register("brawltown_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.BRAWLTOWN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> BRAWLTOWN_CHESTPLATE = ITEMS.register("brawltown_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.BRAWLTOWN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Unlike the meteor_hammer entry, the meteor armor pieces are plain ArmorItems with no
     * subclass.
     */
    public static final RegistryObject<Item> METEOR_BOOTS = ITEMS.register("meteor_boots",
            () -> new ArmorItem(ArchiArmorMaterial.METEOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> METEOR_LEGGINGS = ITEMS.register("meteor_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.METEOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> METEOR_CHESTPLATE = ITEMS.register("meteor_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.METEOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> METEOR_HELMET = ITEMS.register("meteor_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.METEOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NEXUS_BOOTS = ITEMS.register("nexus_boots",
            () -> new ArmorItem(ArchiArmorMaterial.NEXUS, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NEXUS_LEGGINGS = ITEMS.register("nexus_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.NEXUS, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NEXUS_CHESTPLATE = ITEMS.register("nexus_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.NEXUS, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NEXUS_HELMET = ITEMS.register("nexus_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.NEXUS, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The cobblestone set repeats the four-slot pattern with ArchiArmorMaterial.COBBLESTONE.
     */
    public static final RegistryObject<Item> COBBLESTONE_BOOTS = ITEMS.register("cobblestone_boots",
            () -> new ArmorItem(ArchiArmorMaterial.COBBLESTONE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> COBBLESTONE_LEGGINGS = ITEMS.register("cobblestone_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.COBBLESTONE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> COBBLESTONE_CHESTPLATE = ITEMS.register("cobblestone_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.COBBLESTONE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> COBBLESTONE_HELMET = ITEMS.register("cobblestone_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.COBBLESTONE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NETHER_BOOTS = ITEMS.register("nether_boots",
            () -> new ArmorItem(ArchiArmorMaterial.NETHER, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NETHER_LEGGINGS = ITEMS.register("nether_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.NETHER, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NETHER_CHESTPLATE = ITEMS.register("nether_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.NETHER, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> NETHER_HELMET = ITEMS.register("nether_helmet",
            () -> new ArmorItem(ArchiArmorMaterial.NETHER, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The field and registry names use hacker, while the material passed is
     * ArchiArmorMaterial.L_HACKER; the three hacker pieces all share that constant.
     */
    public static final RegistryObject<Item> HACKER_BOOTS = ITEMS.register("hacker_boots",
            () -> new ArmorItem(ArchiArmorMaterial.L_HACKER, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> HACKER_LEGGINGS = ITEMS.register("hacker_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.L_HACKER, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> HACKER_CHESTPLATE = ITEMS.register("hacker_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.L_HACKER, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ArchiArmorMaterial.RUBY, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.RUBY, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.RUBY, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * speed_boots, speed_leggings and speed_chestplate are plain ArmorItems; only speed_helmet in
     * this set uses the SpeedArmor subclass.
     */
    public static final RegistryObject<Item> SPEED_BOOTS = ITEMS.register("speed_boots",
            () -> new ArmorItem(ArchiArmorMaterial.SPEED, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> SPEED_LEGGINGS = ITEMS.register("speed_leggings",
            () -> new ArmorItem(ArchiArmorMaterial.SPEED, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> SPEED_CHESTPLATE = ITEMS.register("speed_chestplate",
            () -> new ArmorItem(ArchiArmorMaterial.SPEED, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Same SPEED material and argument order as its siblings, but built as SpeedArmor, so any
     * overridden behaviour is limited to the head piece. The field is still typed
     * RegistryObject<Item>.
     */
    public static final RegistryObject<Item> SPEED_HELMET = ITEMS.register("speed_helmet",
            () -> new SpeedArmor(ArchiArmorMaterial.SPEED, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * speeds_boots uses a separate material, ArchiArmorMaterial.SPEEDS, and the SpeedsBoots class.
     * It takes the same FEET slot as speed_boots, so a player wears one or the other, never both.
     */
    public static final RegistryObject<Item> SPEEDS_BOOTS = ITEMS.register("speeds_boots",
            () -> new SpeedsBoots(ArchiArmorMaterial.SPEEDS, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The rainbow set uses four plain ArmorItems on ArchiArmorMaterial.RAINBOW; the rainbow gem
     * and ingot above are independent items.
     */
    public static final RegistryObject<Item> RAINBOW_BOOTS = ITEMS.register("rainbow_boots",
        () -> new ArmorItem(ArchiArmorMaterial.RAINBOW, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RAINBOW_LEGGINGS = ITEMS.register("rainbow_leggings",
        () -> new ArmorItem(ArchiArmorMaterial.RAINBOW, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RAINBOW_CHESTPLATE = ITEMS.register("rainbow_chestplate",
        () -> new ArmorItem(ArchiArmorMaterial.RAINBOW, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RAINBOW_HELMET = ITEMS.register("rainbow_helmet",
        () -> new ArmorItem(ArchiArmorMaterial.RAINBOW, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CANDY_BOOTS = ITEMS.register("candy_boots",
        () -> new ArmorItem(ArchiArmorMaterial.CANDY, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CANDY_LEGGINGS = ITEMS.register("candy_leggings",
        () -> new ArmorItem(ArchiArmorMaterial.CANDY, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CANDY_CHESTPLATE = ITEMS.register("candy_chestplate",
        () -> new ArmorItem(ArchiArmorMaterial.CANDY, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> CANDY_HELMET = ITEMS.register("candy_helmet",
        () -> new ArmorItem(ArchiArmorMaterial.CANDY, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * Radioactive pieces share ArchiArmorMaterial.RADIOACTIVE across all four slots.
     */
    public static final RegistryObject<Item> RADIOACTIVE_BOOTS = ITEMS.register("radioactive_boots",
        () -> new ArmorItem(ArchiArmorMaterial.RADIOACTIVE, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RADIOACTIVE_LEGGINGS = ITEMS.register("radioactive_leggings",
        () -> new ArmorItem(ArchiArmorMaterial.RADIOACTIVE, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RADIOACTIVE_CHESTPLATE = ITEMS.register("radioactive_chestplate",
        () -> new ArmorItem(ArchiArmorMaterial.RADIOACTIVE, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> RADIOACTIVE_HELMET = ITEMS.register("radioactive_helmet",
        () -> new ArmorItem(ArchiArmorMaterial.RADIOACTIVE, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    /**
     * The fast set mirrors the speed set: three plain ArmorItems and a helmet built from
     * FastArmor.
     */
    public static final RegistryObject<Item> FAST_BOOTS = ITEMS.register("fast_boots",
        () -> new ArmorItem(ArchiArmorMaterial.FAST, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> FAST_LEGGINGS = ITEMS.register("fast_leggings",
        () -> new ArmorItem(ArchiArmorMaterial.FAST, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));

    public static final RegistryObject<Item> FAST_CHESTPLATE = ITEMS.register("fast_chestplate",
        () -> new ArmorItem(ArchiArmorMaterial.FAST, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));
    /**
     * Like speed_helmet, only this head piece uses a subclass; it keeps ArchiArmorMaterial.FAST so
     * its stats match the rest of the set.
     */
    public static final RegistryObject<Item> FAST_HELMET = ITEMS.register("fast_helmet",
        () -> new FastArmor(ArchiArmorMaterial.FAST, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ModItemGroup.AB_ARMOR)));


//WEAPON
    public static final RegistryObject<Item> CRYSTAL_SWORD = ITEMS.register("crystal_sword",
            () -> new SwordItem(ArchiTools.CRYSTAL, 2, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * SwordItem takes a tier, an int damage modifier and a float speed modifier. The tier's own
     * damage bonus is added to the int, and the float is added to the player's base attack speed
     * of 4.0, so -2.4F gives 4.0 - 2.4 = 1.6 attacks per second.
     */
    public static final RegistryObject<Item> GEM_SWORD = ITEMS.register("gem_sword",
            () -> new SwordItem(ArchiTools.GEM, 3, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * A damage modifier of 13, against gem_sword's 3, is added to the PHOENIX tier bonus; the
     * speed stays at 1.6.
     */
    public static final RegistryObject<Item> PHOENIX_SWORD = ITEMS.register("phoenix_sword",
            () -> new SwordItem(ArchiTools.PHOENIX, 13, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * 25 is added to the THUNDER tier bonus; at -2.4F the swing rate stays at 1.6 per second, like
     * the other standard swords.
     */
    public static final RegistryObject<Item> THUNDER_SWORD = ITEMS.register("thunder_sword",
            () -> new SwordItem(ArchiTools.THUNDER, 25, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * Takes its tier from ArchiTools.PHOENIX, the same constant as phoenix_sword and
     * phoenix_pickaxe. Durability and enchantability therefore follow that tier, while the
     * modifier 6 sets the damage.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword",
            () -> new SwordItem(ArchiTools.PHOENIX, 6, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * The tier is ArchiTools.THUNDER, shared with thunder_sword, so only the modifier, 8 against
     * 25, separates their damage.
     */
    public static final RegistryObject<Item> LAVA_SWORD = ITEMS.register("lava_sword",
            () -> new SwordItem(ArchiTools.THUNDER, 8, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * ArchiTools.KOPESH appears on no other entry in this class.
     */
    public static final RegistryObject<Item> KOPESH_SWORD = ITEMS.register("kopesh_sword",
        () -> new SwordItem(ArchiTools.KOPESH, 5, -2.4F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * 15 plus the RUBY tier bonus. ruby_pickaxe shares the tier and therefore its durability.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
        () -> new SwordItem(ArchiTools.RUBY, 15, -2.4F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * Four weapons share ArchiTools.CACTUS: cactus_sword, spike_bit, spike_sword and spike_mace.
     * They differ only in their two modifiers.
     */
    public static final RegistryObject<Item> CACTUS_SWORD = ITEMS.register("cactus_sword",
        () -> new SwordItem(ArchiTools.CACTUS, 6, -2.4F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * Modifier 7 at the standard 1.6 attacks per second.
     */
    public static final RegistryObject<Item> SPIKE_BIT = ITEMS.register("spike_bit",
        () -> new SwordItem(ArchiTools.CACTUS, 7, -2.4F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * -2.5F gives 4.0 - 2.5 = 1.5 attacks per second, slightly slower than the -2.4F swords, with
     * modifier 8.
     */
    public static final RegistryObject<Item> SPIKE_SWORD = ITEMS.register("spike_sword",
        () -> new SwordItem(ArchiTools.CACTUS, 8, -2.5F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * -2.8F gives 1.2 attacks per second, the slowest of the cactus-tier weapons, paired with the
     * largest of their modifiers, 9.
     */
    public static final RegistryObject<Item> SPIKE_MACE = ITEMS.register("spike_mace",
        () -> new SwordItem(ArchiTools.CACTUS, 9, -2.8F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

//KNIGHTS SWORDS
    public static final RegistryObject<Item> KNIGHT_GOLDEN_SWORD = ITEMS.register("knights_golden_sword",
            () -> new SwordItem(ArchiTools.KNIGHTS_GOLDEN_SWORD, 5, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * The field is KNIGHT_IRON_SWORD but the registry name is knights_iron_sword. Code refers to
     * the field, data files to the string, so each can be renamed without the other only by
     * accepting that side's consequences.
     */
    public static final RegistryObject<Item> KNIGHT_IRON_SWORD = ITEMS.register("knights_iron_sword",
            () -> new SwordItem(ArchiTools.KNIGHTS_IRON_SWORD, 4, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * The field is named Ice_Sword, the same as the imported class. Inside new Ice_Sword(...) Java
     * reads the name as a type, because only a type can follow new, so the lambda builds the class
     * rather than touching the field.
     */
    public static final RegistryObject<Item> Ice_Sword = ITEMS.register("ice_sword",
        () -> new Ice_Sword(ArchiTools.ICE, 4, -2.4F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));
//WAR AXES
    public static final RegistryObject<Item> DIAMOND_WAR_AXE = ITEMS.register("diamond_war_axe",
            () -> new SwordItem(ArchiTools.D_WAR_AXE, 6, -3.1F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * The war axes are built as SwordItem rather than AxeItem, so checks for AxeItem do not match
     * them. -3.2F gives 4.0 - 3.2 = 0.8 attacks per second, and diamond_war_axe's -3.1F gives 0.9.
     */
    public static final RegistryObject<Item> IRON_WAR_AXE = ITEMS.register("iron_war_axe",
          () -> new SwordItem(ArchiTools.I_WAR_AXE, 5, -3.2F,
                  new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

    /**
     * phoenix_axe is also a SwordItem, on ArchiTools.PHOENIX_AXE rather than PHOENIX, with
     * modifier 12 at 0.8 attacks per second.
     */
    public static final RegistryObject<Item> PHOENIX_AXE = ITEMS.register("phoenix_axe",
        () -> new SwordItem(ArchiTools.PHOENIX_AXE, 12, -3.2F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

//NICKEL
    public static final RegistryObject<Item> NICKEL_SWORD = ITEMS.register("nickel_sword",
            () -> new SwordItem(ArchiTools.NICKEL, 4, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));
//SWORDS
        public static final RegistryObject<Item> ELISTNAYA_SWORD = ITEMS.register("elistnaya_sword",
                () -> new SwordItem(ArchiTools.ELISTNAYA, 9, -2.3F,
                        new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

       /**
        * Modifier 50 on ArchiTools.ARCHIKATANA, the tier also used by archi_katana and
        * white_dark_sword. -2.3F gives 1.7 attacks per second, the same rate as elistnaya_sword.
        */
       public static final RegistryObject<Item> GALACTIC_SWORD = ITEMS.register("galactic_sword",
                () -> new SwordItem(ArchiTools.ARCHIKATANA, 50, -2.3F,
                        new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));

//TOOLS
    public static final RegistryObject<Item> CRYSTAL_PICKAXE = ITEMS.register("crystal_pickaxe",
            () -> new PickaxeItem(ArchiTools.CRYSTAL, 0, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * AxeItem takes float modifiers, where PickaxeItem takes an int damage modifier. 1.0F plus the
     * CRYSTAL tier bonus sets its damage, and -3.0F gives 1.0 attack per second, the rate every
     * tool in this section shares.
     */
    public static final RegistryObject<Item> CRYSTAL_AXE = ITEMS.register("crystal_axe",
            () -> new AxeItem(ArchiTools.CRYSTAL, 1.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * A shovel damage modifier of 0.0F leaves the tier bonus as its only extra damage. The tier
     * also sets mining speed and harvest level for the blocks shovels work on.
     */
    public static final RegistryObject<Item> CRYSTAL_SHOVEL = ITEMS.register("crystal_shovel",
            () -> new ShovelItem(ArchiTools.CRYSTAL, 0.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * The gem tools repeat the crystal pattern with ArchiTools.GEM, so only the tier separates a
     * gem tool from its crystal counterpart.
     */
    public static final RegistryObject<Item> GEM_PICKAXE = ITEMS.register("gem_pickaxe",
        () -> new PickaxeItem(ArchiTools.GEM, 0, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    public static final RegistryObject<Item> GEM_AXE = ITEMS.register("gem_axe",
        () -> new AxeItem(ArchiTools.GEM, 1.0F, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    public static final RegistryObject<Item> GEM_SHOVEL = ITEMS.register("gem_shovel",
        () -> new ShovelItem(ArchiTools.GEM, 0.0F, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * Obsidian, lava, elistnaya, phoenix and ruby each get a pickaxe with modifier 0 and -3.0F, so
     * their tiers alone decide how they differ.
     */
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe",
        () -> new PickaxeItem(ArchiTools.OBSIDIAN, 0, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * ArchiTools.LAVA appears on no other entry in this class.
     */
    public static final RegistryObject<Item> LAVA_PICKAXE = ITEMS.register("lava_pickaxe",
        () -> new PickaxeItem(ArchiTools.LAVA, 0, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * Shares ArchiTools.ELISTNAYA with elistnaya_sword, so both have the same durability and
     * enchantability.
     */
    public static final RegistryObject<Item> ELISTNAYA_PICKAXE = ITEMS.register("elistnaya_pickaxe",
            () -> new PickaxeItem(ArchiTools.ELISTNAYA, 0, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));


    /**
     * ArchiTools.PHOENIX also backs phoenix_sword and obsidian_sword, so all three share
     * durability and enchantability.
     */
    public static final RegistryObject<Item> PHOENIX_PICKAXE = ITEMS.register("phoenix_pickaxe",
        () -> new PickaxeItem(ArchiTools.PHOENIX, 0, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * Shares the RUBY tier with ruby_sword; with modifier 0, its attack damage is the tier bonus
     * alone on top of the base.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
        () -> new PickaxeItem(ArchiTools.RUBY, 0, -3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_INSTRUMENTS)));

    /**
     * Listed among the tools but given AB_SWORD. The speed modifier is +3.0F, so 4.0 + 3.0 = 7.0
     * attacks per second, far above the 1.6 of the -2.4F swords, with damage modifier 30 on the
     * ARCHIKATANA tier.
     */
    public static final RegistryObject<Item> ARCHI_KATANA = ITEMS.register("archi_katana",
        () -> new SwordItem(ArchiTools.ARCHIKATANA, 30, 3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));



/**
 * A plain Item in AB_MATERIAL with 1 passed to func_200917_a. Its place among the weapon fields
 * changes nothing about its settings, which come only from its own lambda.
 */
public static final RegistryObject<Item> RECOMBULATOR_JK = ITEMS.register("recombulator_jk",
        () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.AB_MATERIAL).func_200917_a(1)));

/**
 * Shares the tier and the +3.0F speed with archi_katana, so it also reaches 7.0 attacks per
 * second, with modifier 20 instead of 30.
 */
public static final RegistryObject<Item> WHITE_DARK_SWORD = ITEMS.register("white_dark_sword",
        () -> new SwordItem(ArchiTools.ARCHIKATANA, 20, 3.0F,
                new Item.Properties().func_200916_a(ModItemGroup.AB_SWORD)));



    /**
     * Takes the bus that ITEMS will listen on. A static method cannot run until static
     * initialisation of its class has finished, so by the time the body runs, every field above
     * has queued its entry. DeferredRegister refuses new entries after the item registry event, so
     * this must be called before that event fires.
     */
    public static void register(IEventBus eventBus) {
        // The bus passed in must be the mod-specific one, because registry events are posted there
        // rather than on the global Forge bus. When the event arrives, the lambdas run and each
        // RegistryObject is filled in; calling get() on any field before then does not yield an
        // item.
        ITEMS.register(eventBus);
    }


}
