/*
 * Declares the mod's items and queues each one on a DeferredRegister under the rpgdungeons
 * namespace: materials, cobalt, mythril and titanium tool and armour sets, metawood gear, a spawn
 * egg and imported goods. Each entry holds only a supplier, so no item is built until register
 * hands ITEMS to the event bus and Forge fires the item registry event. The RegistryObject fields
 * resolve only after that. Entries built here pass RPGDUNGEON_GENERAL to m_41491_, and tool and
 * armour stats come from ModTiers.
 */
package com.lornerex.rpgdungeons.item;

import com.lornerex.rpgdungeons.entity.ModEntityTypes;
import com.lornerex.rpgdungeons.item.custom.AncientFlame;
import com.lornerex.rpgdungeons.item.custom.ImportedGoodsItem;
import com.lornerex.rpgdungeons.item.custom.MetawoodBow;
import com.lornerex.rpgdungeons.item.custom.MetawoodFishingRod;
import com.lornerex.rpgdungeons.util.ModTiers;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name given to ITEMS.register becomes the id rpgdungeons:name, so names must be unique
     * here, and a repeated name makes registration fail.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "rpgdungeons");

    //Materials
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    public static final RegistryObject<Item> MYTHRIL_INGOT = ITEMS.register("mythril_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * Extremium is the only material given a rarity, Rarity.RARE through m_41497_; the other
     * ingots keep the default.
     */
    public static final RegistryObject<Item> EXTREMIUM_INGOT = ITEMS.register("extremium_ingot",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Tools

    // Cobalt
    public static final RegistryObject<SwordItem> COBALT_SWORD =  ITEMS.register("cobalt_sword",
            () -> new SwordItem(ModTiers.COBALT, 3, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * The sword above adds 3 to the cobalt tier's damage bonus, and its -2.4 added to the player's
     * base attack speed of 4.0 gives 1.6 swings per second. This pickaxe uses 1 and -2.8, giving
     * 1.2.
     */
    public static final RegistryObject<PickaxeItem> COBALT_PICKAXE = ITEMS.register("cobalt_pickaxe",
            () -> new PickaxeItem(ModTiers.COBALT, 1, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * AxeItem takes its damage as a float, and -3.0 leaves 1.0 swings per second, slower than the
     * sword and pickaxe of the same tier.
     */
    public static final RegistryObject<AxeItem> COBALT_AXE = ITEMS.register("cobalt_axe",
            () -> new AxeItem(ModTiers.COBALT, 5.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Armour
    public static final RegistryObject<ArmorItem> COBALT_HELMET = ITEMS.register("cobalt_helmet",
    () -> new ArmorItem(ModTiers.COBALT_ARMOR, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    /**
     * All four cobalt pieces share COBALT_ARMOR and differ only in EquipmentSlot, so ArmorItem
     * looks up each piece's defence and durability in that material by slot.
     */
    public static final RegistryObject<ArmorItem> COBALT_CHESTPLATE = ITEMS.register("cobalt_chestplate",
    () -> new ArmorItem(ModTiers.COBALT_ARMOR, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> COBALT_LEGGINGS = ITEMS.register("cobalt_leggings",
    () -> new ArmorItem(ModTiers.COBALT_ARMOR, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> COBALT_BOOTS = ITEMS.register("cobalt_boots",
    () -> new ArmorItem(ModTiers.COBALT_ARMOR, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));


    // Mythril
    public static final RegistryObject<SwordItem> MYTHRIL_SWORD =  ITEMS.register("mythril_sword",
            () -> new SwordItem(ModTiers.MYTHRIL, 4, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * The mythril sword above adds 4 rather than cobalt's 3 on top of its own tier's bonus; the
     * pickaxe keeps 1 and -2.8.
     */
    public static final RegistryObject<PickaxeItem> MYTHRIL_PICKAXE = ITEMS.register("mythril_pickaxe",
            () -> new PickaxeItem(ModTiers.MYTHRIL, 1, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * Mythril's axe adds 6.0, one above cobalt's 5.0, at the same -3.0 speed.
     */
    public static final RegistryObject<AxeItem> MYTHRIL_AXE = ITEMS.register("mythril_axe",
            () -> new AxeItem(ModTiers.MYTHRIL, 6.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Armour
    public static final RegistryObject<ArmorItem> MYTHRIL_HELMET = ITEMS.register("mythril_helmet",
            () -> new ArmorItem(ModTiers.MYTHRIL_ARMOR, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    /**
     * Mythril armour repeats the cobalt layout slot for slot, against MYTHRIL_ARMOR.
     */
    public static final RegistryObject<ArmorItem> MYTHRIL_CHESTPLATE = ITEMS.register("mythril_chestplate",
            () -> new ArmorItem(ModTiers.MYTHRIL_ARMOR, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> MYTHRIL_LEGGINGS = ITEMS.register("mythril_leggings",
            () -> new ArmorItem(ModTiers.MYTHRIL_ARMOR, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> MYTHRIL_BOOTS = ITEMS.register("mythril_boots",
            () -> new ArmorItem(ModTiers.MYTHRIL_ARMOR, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Titanium
    public static final RegistryObject<SwordItem> TITANIUM_SWORD =  ITEMS.register("titanium_sword",
            () -> new SwordItem(ModTiers.TITANIUM, 4, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * Titanium's sword and pickaxe use mythril's numbers, so any difference between the two comes
     * from their tiers in ModTiers.
     */
    public static final RegistryObject<PickaxeItem> TITANIUM_PICKAXE = ITEMS.register("titanium_pickaxe",
            () -> new PickaxeItem(ModTiers.TITANIUM, 1, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * This is the only axe given -2.9, which gives 1.1 swings per second against 1.0 for the other
     * two axes.
     */
    public static final RegistryObject<AxeItem> TITANIUM_AXE = ITEMS.register("titanium_axe",
            () -> new AxeItem(ModTiers.TITANIUM, 6.0f, -2.9f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Armour
    public static final RegistryObject<ArmorItem> TITANIUM_HELMET = ITEMS.register("titanium_helmet",
            () -> new ArmorItem(ModTiers.TITANIUM_ARMOR, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> TITANIUM_CHESTPLATE = ITEMS.register("titanium_chestplate",
            () -> new ArmorItem(ModTiers.TITANIUM_ARMOR, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> TITANIUM_LEGGINGS = ITEMS.register("titanium_leggings",
            () -> new ArmorItem(ModTiers.TITANIUM_ARMOR, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
    public static final RegistryObject<ArmorItem> TITANIUM_BOOTS = ITEMS.register("titanium_boots",
            () -> new ArmorItem(ModTiers.TITANIUM_ARMOR, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Other
    public static final RegistryObject<Item> METAWOOD_BOW = ITEMS.register("metawood_bow",
            () -> new MetawoodBow(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL).m_41503_(625)));
    /**
     * The bow and rod use their own MetawoodBow and MetawoodFishingRod classes, and their
     * Properties also go through m_41503_, with 625 for the bow and 184 for the rod.
     */
    public static final RegistryObject<Item> METAWOOD_FISHING_ROD = ITEMS.register("metawood_fishing_rod",
            () -> new MetawoodFishingRod(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL).
                    m_41503_(184)));


    // Spawn Eggs
    public static final RegistryObject<Item> SCULK_GREMLIN_SPAWN_EGG = ITEMS.register("sculk_gremlin_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SCULK_GREMLIN, 0xA0050,0x64B3C,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * The spawn egg above receives the SCULK_GREMLIN RegistryObject itself, so the entity type is
     * resolved only when the egg needs it; its two hex ints are the egg's two colours.
     * ANCIENT_FLAME is built by a no-argument constructor, so its properties and tab are set
     * inside AncientFlame, not here.
     */
    public static final RegistryObject<AncientFlame> ANCIENT_FLAME = ITEMS.register("ancient_flame",
            AncientFlame::new);

    public static final RegistryObject<Item> ECHO_CLUSTER = ITEMS.register("echo_cluster",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    // Imported Goods Items
    public static final RegistryObject<ImportedGoodsItem> COMMON_IMPORTS = ITEMS.register("common_imports",
            () -> new ImportedGoodsItem(0, new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * The four imported goods share ImportedGoodsItem and differ only by the leading int, rising
     * from 0 for common to 3 for legendary; ImportedGoodsItem decides what that int does.
     */
    public static final RegistryObject<ImportedGoodsItem> UNCOMMON_IMPORTS = ITEMS.register("uncommon_imports",
            () -> new ImportedGoodsItem(1, new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    public static final RegistryObject<ImportedGoodsItem> RARE_IMPORTS = ITEMS.register("rare_imports",
            () -> new ImportedGoodsItem(2, new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    public static final RegistryObject<ImportedGoodsItem> LEGENDARY_IMPORTS = ITEMS.register("legendary_imports",
            () -> new ImportedGoodsItem(3, new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));

    /**
     * Must be called with the mod event bus during mod setup. Until it runs, none of the suppliers
     * above is invoked and get on any field here fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
