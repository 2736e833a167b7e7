/*
 * The mod's blocks; each but the ancient portal also gets a block item in the creative tab.
 */
package com.lornerex.rpgdungeons.block;

import com.lornerex.rpgdungeons.block.custom.AncientPortalBlock;
import com.lornerex.rpgdungeons.block.custom.MetawoodInfuserBlock;
import com.lornerex.rpgdungeons.item.ModCreativeModeTab;
import com.lornerex.rpgdungeons.item.ModItems;
import com.lornerex.rpgdungeons.world.feature.tree.MetawoodTreeGrower;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod; seven of its eight blocks get a matching item through
 * registerBlock.
 */
public class ModBlocks {
    /**
     * Entries are created under the rpgdungeons namespace, and the tests count eight of them.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgdungeons");

    // Ores
    public static final RegistryObject<Block> COBALT_ORE = registerBlock("cobalt_ore",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> MYTHRIL_ORE = registerBlock("mythril_ore",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> TITANIUM_ORE = registerBlock("titanium_ore",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));

    // Metawood
    public static final RegistryObject<Block> METAWOOD_LOG = registerBlock("metawood_log",
            () -> new Block(Block.Properties.m_60939_(Material.f_76320_)));
    public static final RegistryObject<Block> METAWOOD_LEAVES = registerBlock("metawood_leaves",
            () -> new Block(Block.Properties.m_60939_(Material.f_76274_)));
    /**
     * The sapling grows through MetawoodTreeGrower, which the tests expect to yield the Metawood
     * configured feature.
     */
    public static final RegistryObject<Block> METAWOOD_SAPLING = registerBlock("metawood_sapling",
            () -> new SaplingBlock(new MetawoodTreeGrower(), Block.Properties.m_60939_(Material.f_76300_)));
    /**
     * The tests expect every state of this block to be the dungeon explorer's job site POI.
     */
    public static final RegistryObject<Block> METAWOOD_INFUSER = registerBlock("metawood_infuser",
            () -> new MetawoodInfuserBlock(Block.Properties.m_60939_(Material.f_76320_)));

    // Lit by the Ancient Flame; it has no item
    public static final RegistryObject<Block> ANCIENT_PORTAL = BLOCKS.register("ancient_portal",
            () -> new AncientPortalBlock(Block.Properties.m_60939_(Material.f_76278_)));

    /**
     * Registers the block, then an item of the same name in ModItems.ITEMS, shown in the mod's
     * creative tab. The item supplier resolves the block only when items register, so blocks must
     * register before items, as Example does. Returns the block's handle for the field.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(),
                new Item.Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL)));
        return toReturn;
    }

    /**
     * Called once from the mod constructor; the entries above are added when the block registry's
     * event fires.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
