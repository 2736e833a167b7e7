// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
/**
 * Forge types these fields as IForgeRegistry and holds many more registries; here each is a plain
 * Registry from Registry.of.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(Registry.key("blocks"));
    public static final Registry<Item> ITEMS = Registry.of(Registry.key("items"));
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Registry.key("block_entity_types"));
    public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registry.key("entity_types"));
    public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(Registry.key("menu_types"));
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = Registry.of(Registry.key("recipe_serializers"));
    public static final Registry<PoiType> POI_TYPES = Registry.of(Registry.key("poi_types"));
    public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = Registry.of(Registry.key("villager_professions"));
}
