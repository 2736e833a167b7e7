/*
 * JUnit checks that drive the whole mod through Example.load, which runs once before all tests,
 * with its console output captured for the first check. Registries, recipes and the server are
 * shared by every test, while most tests that touch blocks or entities get a fresh level from
 * newLevel. Helpers build a portal frame, use the Ancient Flame, fix random rolls and count
 * gremlins or entities at a spot. The tests cover registration counts, tiers, features, brewing,
 * the gremlin, the portal and its waves, imports, the dungeon explorer's trades, the infuser with
 * its recipes and screen, and the JEI plugin.
 */
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.lornerex.rpgdungeons.block.ModBlocks;
import com.lornerex.rpgdungeons.entity.ModEntityTypes;
import com.lornerex.rpgdungeons.entity.client.*;
import com.lornerex.rpgdungeons.entity.custom.SculkGremlinEntity;
import com.lornerex.rpgdungeons.integration.*;
import com.lornerex.rpgdungeons.item.ModItems;
import com.lornerex.rpgdungeons.recipe.MetawoodInfuserRecipe;
import com.lornerex.rpgdungeons.screen.*;
import com.lornerex.rpgdungeons.util.ModTiers;
import com.lornerex.rpgdungeons.villager.ModVillagers;
import com.lornerex.rpgdungeons.world.dungeon.ancientdungeon.AncientDungeon;
import com.lornerex.rpgdungeons.world.feature.*;
import com.lornerex.rpgdungeons.world.feature.tree.MetawoodTreeGrower;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class RPGDungeonsTest {
    /**
     * A plain block registered under the deepslate_bricks id in load; the flame tests need it to
     * pass as a portal frame block.
     */
    static final Block FRAME = new Block(null);
    /**
     * The clicked spot: the middle bottom frame block under a frame built with frame(level, 0,
     * true).
     */
    static final BlockPos UNDER_PORTAL = new BlockPos(0, 64, 0);
    /**
     * Console output of the first load, read by loadFillsEveryRegistry.
     */
    static String printed;
    /**
     * Counter that names each new test dimension: test1, test2 and so on.
     */
    static int levels;

    @BeforeAll
    static void load() {
        // Output is captured only on this first call; later Example.load calls return the cached
        // server without running setup again.
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        Example.load();
        System.setOut(stdout);
        printed = bytes.toString();
        // Registered after loading, so the frame blocks the tests place carry the deepslate_bricks
        // id.
        BLOCKS.register(new ResourceLocation("deepslate_bricks"), FRAME);
    }

    /**
     * Each call makes a fresh dimension on the shared server, so blocks and entities from one test
     * don't reach another.
     */
    static ServerLevel newLevel() { return Example.load().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test" + ++levels))); }

    /**
     * A RandomSource fixed to f. The float call returns f, and the bounded int call returns f ×
     * bound rounded down; for example, 0.69 with bound 10 gives 6.
     */
    static RandomSource roll(float f) {
        return new RandomSource() {
            public float m_188501_() { return f; }
            public int m_188503_(int bound) { return (int) (f * bound); }
        };
    }

    /**
     * Counts only the registry's entries in the rpgdungeons namespace.
     */
    static long count(Registry<?> registry) { return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("rpgdungeons")).count(); }

    /** A frame around a 3 by 3 inside whose bottom middle is at x, 65, 0. */
    static void frame(Level level, int x, boolean alongX) {
        for (int across = -2; across <= 2; across++) {
            for (int up = -1; up <= 3; up++) {
                // Same rule as the portal's frame check: a spot gets a block when exactly one of
                // side and edge holds. That gives twelve blocks and leaves the corners empty.
                if ((Math.abs(across) == 2) != (up == -1 || up == 3)) {
                    level.m_46597_(alongX ? new BlockPos(x + across, 65 + up, 0) : new BlockPos(x, 65 + up, across), FRAME.m_49966_());
                }
            }
        }
    }

    /**
     * With a null player the stack is never put in a hand, yet useOn still receives it through the
     * context.
     */
    static InteractionResult useFlame(Level level, Player player, ItemStack flames, BlockPos clicked) {
        if (player != null) {
            player.m_21008_(MAIN_HAND, flames);
        }
        return flames.m_41720_().m_6225_(new UseOnContext(level, player, MAIN_HAND, flames, clicked));
    }

    /**
     * Gremlins in entity order, dead or alive.
     */
    static List<SculkGremlinEntity> gremlins(Level level) { return level.entities.stream().filter(e -> e instanceof SculkGremlinEntity).map(e -> (SculkGremlinEntity) e).toList(); }

    /**
     * Counts entities standing at height 66, the portal's middle row.
     */
    static long at(Level level, int x, int z) { return level.entities.stream().filter(e -> e.position.equals(new BlockPos(x, 66, z))).count(); }

    @Test
    void loadFillsEveryRegistry() {
        assertTrue(printed.contains("Registering ModDimensions for rpgdungeons"));
        assertEquals(List.of(8L, 41L, 1L, 1L, 1L, 1L, 1L, 1L, 5L, 5L), List.of(count(BLOCKS), count(ITEMS), count(BLOCK_ENTITY_TYPES),
                count(ENTITY_TYPES), count(MENU_TYPES), count(RECIPE_SERIALIZERS), count(POI_TYPES), count(VILLAGER_PROFESSIONS),
                count(Registry.of(Registry.f_122881_)), count(Registry.of(Registry.f_194567_))));
        // The block's item is keyed by the block's name, as registerBlock pairs them.
        assertEquals(new ResourceLocation("rpgdungeons", "metawood_log"), ITEMS.getKey(ModBlocks.METAWOOD_LOG.get().m_5456_()));
    }

    @Test
    void tiersSortAfterNetheriteAndArmourFollowsItsMaterial() {
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // The mod's three tiers must sort after Tiers.NETHERITE, in this order.
        assertEquals(List.of(Tiers.NETHERITE, ModTiers.COBALT, ModTiers.MYTHRIL, ModTiers.TITANIUM), tiers.subList(tiers.size() - 4, tiers.size()));
        assertEquals(16 * 37, ModItems.COBALT_CHESTPLATE.get().m_41462_());
        assertEquals(8, ModItems.COBALT_CHESTPLATE.get().m_40404_());
    }

    @Test
    void featuresHoldTheirValuesAndTheSaplingGrowsMetawood() throws Exception {
        assertEquals(7, ((OreConfiguration) ModConfiguredFeatures.COBALT_ORE.get().config()).size());
        PlacedFeature placed = ModPlacedFeatures.COBALT_ORE_PLACED.get();
        assertSame(ModConfiguredFeatures.COBALT_ORE.get(), placed.feature().get());
        // List equality checks the placement steps in order: count 3, square spread, height -80 to
        // -32, biome filter.
        assertEquals(List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(
                VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()), placed.placement());
        RandomFeatureConfiguration spawn = (RandomFeatureConfiguration) ModConfiguredFeatures.METAWOOD_SPAWN.get().config();
        assertSame(ModPlacedFeatures.METAWOOD_CHECKED.get(), spawn.defaultFeature().get());
        // The tree-grower method is reached by reflection, made accessible, and called with a null
        // random.
        Method grower = MetawoodTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
        grower.setAccessible(true);
        Holder<?> tree = (Holder<?>) grower.invoke(((SaplingBlock) ModBlocks.METAWOOD_SAPLING.get()).treeGrower, null, false);
        assertSame(ModConfiguredFeatures.METAWOOD.get(), tree.get());
        // Each placed feature must be named in the biome modifier data and must exist in the
        // registry.
        String modifiers = MinecraftServer.read("forge/biome_modifier").values().toString();
        for (String feature : List.of("cobalt_ore_placed", "mythril_ore_placed", "titanium_ore_placed", "metawood_placed")) {
            assertTrue(modifiers.contains("rpgdungeons:" + feature));
            assertNotNull(Registry.of(Registry.f_194567_).getValue(new ResourceLocation("rpgdungeons", feature)));
        }
    }

    @Test
    void brewingTurnsAwkwardPotionAndEchoClusterIntoNightVision() {
        ItemStack echo = new ItemStack(ModItems.ECHO_CLUSTER.get());
        // The potion stack starts as an item with the first potion applied; the result keeps the
        // item and switches the potion.
        ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42007_), Potions.f_43602_), echo);
        assertSame(Items.f_42007_, output.m_41720_());
        assertSame(Potions.f_43581_, PotionUtils.m_43579_(output));
        ItemStack cobalt = new ItemStack(ModItems.COBALT_INGOT.get());
        // No output with another ingredient, or with the second potion as the base.
        assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42007_), Potions.f_43602_), cobalt).m_41619_());
        assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42007_), Potions.f_43581_), echo).m_41619_());
    }

    @Test
    void gremlinSpawnsWithAttributesGoalsAndARolledWeapon() {
        ServerLevel level = newLevel();
        level.difficulty = Difficulty.HARD;
        // A roll of 0.69 on hard arms the gremlin; 0.7 on hard does not, and neither does 0.5 on
        // normal.
        level.random = roll(0.69f);
        EntityType<SculkGremlinEntity> type = ModEntityTypes.SCULK_GREMLIN.get();
        SculkGremlinEntity gremlin = type.m_20592_(level, null, null, UNDER_PORTAL, MobSpawnType.EVENT, false, false);
        // 45 for health and 15 for the second attribute queried.
        assertEquals(List.of(45.0, 15.0), List.of((double) gremlin.m_21223_(), gremlin.m_21133_(Attributes.f_22281_)));
        assertEquals(List.of(1, 2, 4, 5), List.copyOf(gremlin.f_21345_.goals.values()));
        assertSame(Items.f_42388_, gremlin.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
        assertEquals(0f, gremlin.f_21348_[0]);
        // The spawn call adds the gremlin to the level.
        assertEquals(List.of(gremlin), level.entities);
        level.random = roll(0.7f);
        assertTrue(type.m_20592_(level, null, null, UNDER_PORTAL, MobSpawnType.EVENT, false, false).m_6844_(EquipmentSlot.MAINHAND).m_41619_());
        level.difficulty = Difficulty.NORMAL;
        level.random = roll(0.5f);
        assertTrue(type.m_20592_(level, null, null, UNDER_PORTAL, MobSpawnType.EVENT, false, false).m_6844_(EquipmentSlot.MAINHAND).m_41619_());
    }

    @Test
    void gremlinWalksOnlyWhileMovingAndRendersWithItsModel() throws IOException {
        SculkGremlinEntity gremlin = ModEntityTypes.SCULK_GREMLIN.get().m_20615_(newLevel());
        AnimationData data = new AnimationData();
        gremlin.registerControllers(data);
        @SuppressWarnings("unchecked")
        AnimationController<SculkGremlinEntity> controller = (AnimationController<SculkGremlinEntity>) data.getAnimationControllers().get("controller");
        // Standing still stops the controller with no animation; moving sets the looping walk
        // animation.
        assertEquals(PlayState.STOP, controller.process(new AnimationEvent<>(gremlin, false)));
        assertNull(controller.currentAnimation);
        assertEquals(PlayState.CONTINUE, controller.process(new AnimationEvent<>(gremlin, true)));
        assertEquals("animation.sculk_gremlin.walk", controller.currentAnimation.animationName);
        assertTrue(controller.currentAnimation.loop);
        EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ModEntityTypes.SCULK_GREMLIN.get());
        AnimatedGeoModel<SculkGremlinEntity> model = ((SculkGremlinRenderer) provider.create(null)).getGeoModelProvider();
        assertInstanceOf(SculkGremlinModel.class, model);
        String art = "";
        // Reads the model, texture and animation files from the mod's assets. The walk animation's
        // name must appear among them, so code and assets agree.
        for (ResourceLocation file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null))) {
            art += new String(getClass().getResourceAsStream("/assets/rpgdungeons/" + file.path()).readAllBytes());
        }
        assertTrue(art.contains("\"animation.sculk_gremlin.walk\""));
    }

    @Test
    void flameOnAFrameLightsThePortalAndStartsTheDungeon() throws Exception {
        ServerLevel level = newLevel();
        ServerPlayer player = new ServerPlayer(level);
        ItemStack flames = new ItemStack(ModItems.ANCIENT_FLAME.get(), 2);
        frame(level, 0, true);
        // Clicking the bottom frame block fills the nine inside spots with portal blocks, uses one
        // flame and sets a cooldown of 100.
        assertEquals(InteractionResult.CONSUME, useFlame(level, player, flames, UNDER_PORTAL));
        for (int x = -1; x <= 1; x++) {
            for (int y = 65; y <= 67; y++) {
                assertSame(ModBlocks.ANCIENT_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
            }
        }
        assertEquals(1, flames.m_41613_());
        assertEquals(100, player.m_36335_().cooldowns.get(ModItems.ANCIENT_FLAME.get()));
        // Entities at the portal's left, middle and right centres: 2, 4 and 2.
        assertEquals(List.of(2L, 4L, 2L), List.of(at(level, -1, 0), at(level, 0, 0), at(level, 1, 0)));
        AncientDungeon dungeon = gremlins(level).get(0).getCurrentAncientDungeon();
        assertTrue(gremlins(level).stream().allMatch(g -> g.getCurrentAncientDungeon() == dungeon));
        // The boss bar is read by reflection; it starts full and shows only to the player.
        Field event = AncientDungeon.class.getDeclaredField("ancientDungeonEvent");
        event.setAccessible(true);
        ServerBossEvent bar = (ServerBossEvent) event.get(dungeon);
        assertEquals(1f, bar.m_142717_());
        assertEquals(Set.of(player), bar.m_8324_());
        // A second frame along Z at x 20 lights too, using the last flame, and spawns along z -1
        // to 1.
        frame(level, 20, false);
        assertEquals(InteractionResult.CONSUME, useFlame(level, player, flames, new BlockPos(20, 64, 0)));
        assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
        assertEquals(List.of(2L, 4L, 2L), List.of(at(level, 20, -1), at(level, 20, 0), at(level, 20, 1)));
    }

    @Test
    void flameFailsWithoutAWholeFrameOrAPlayer() {
        ServerLevel level = newLevel();
        ItemStack flames = new ItemStack(ModItems.ANCIENT_FLAME.get(), 2);
        // Without a frame: FAIL, and nothing is placed.
        assertEquals(InteractionResult.FAIL, useFlame(level, new ServerPlayer(level), flames, UNDER_PORTAL));
        assertTrue(level.blocks.isEmpty());
        frame(level, 0, true);
        // Taking out the side block at across 2, up 1 breaks the frame.
        level.blocks.remove(new BlockPos(2, 66, 0));
        assertEquals(InteractionResult.FAIL, useFlame(level, new ServerPlayer(level), flames, UNDER_PORTAL));
        frame(level, 0, true);
        // A whole frame without a player still fails.
        assertEquals(InteractionResult.FAIL, useFlame(level, null, flames, UNDER_PORTAL));
        // After the failures: only the twelve frame blocks, both flames left and no entities.
        assertEquals(List.of(12, 2, 0), List.of(level.blocks.size(), flames.m_41613_(), level.entities.size()));
    }

    @Test
    void clearingWavesBringsTheNextAndWaveFiveDestroysTheCentre() {
        ServerLevel level = newLevel();
        frame(level, 0, true);
        useFlame(level, new ServerPlayer(level), new ItemStack(ModItems.ANCIENT_FLAME.get()), UNDER_PORTAL);
        BlockPos centre = new BlockPos(0, 66, 0);
        for (int wave = 1; wave <= 5; wave++) {
            // Dead gremlins stay in the level's list, so only those with health above 0 count.
            // Wave n has 4 × n of them, for example 20 at wave 5.
            List<SculkGremlinEntity> alive = gremlins(level).stream().filter(g -> g.m_21223_() > 0).toList();
            assertEquals(4 * wave, alive.size());
            assertSame(ModBlocks.ANCIENT_PORTAL.get(), level.m_8055_(centre).m_60734_());
            // 100 damage to each clears the wave and brings the next.
            alive.forEach(g -> g.m_6469_(new DamageSource("test"), 100));
        }
        // Clearing the fifth wave leaves air at the portal's centre.
        assertTrue(level.m_8055_(centre).m_60795_());
    }

    @Test
    void importsGiveTheLootOfTheirRarity() {
        ServerLevel level = newLevel();
        Player player = new ServerPlayer(level);
        for (Item imports : List.of(ModItems.COMMON_IMPORTS.get(), ModItems.LEGENDARY_IMPORTS.get())) {
            ItemStack stack = new ItemStack(imports, 3);
            player.m_21008_(MAIN_HAND, stack);
            // Two fixed rolls, 0 and 0.99, each use one import.
            for (float roll : new float[]{0f, 0.99f}) {
                level.random = roll(roll);
                imports.m_7203_(level, player, MAIN_HAND);
            }
            // This third use is on a separate Level and leaves the stack at 1, so only the two
            // uses on the test level consumed an import and dropped loot.
            imports.m_7203_(new Level(Example.load(), Example.OVERWORLD, true), player, MAIN_HAND);
            assertEquals(1, stack.m_41613_());
        }
        List<Item> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
        // Common imports give cobalt then mythril, and legendary ones give titanium then
        // extremium, in roll order.
        assertEquals(List.of(ModItems.COBALT_INGOT.get(), ModItems.MYTHRIL_INGOT.get(), ModItems.TITANIUM_INGOT.get(), ModItems.EXTREMIUM_INGOT.get()), drops);
    }

    @Test
    void dungeonExplorerWorksAtTheInfuserAndTradesEchoClustersForImports() {
        PoiType poi = ModVillagers.METAWOOD_INFUSER_POI.get();
        // Every state of the infuser block maps to the explorer's POI.
        ModBlocks.METAWOOD_INFUSER.get().m_49965_().m_61056_().forEach(state -> assertSame(poi, PoiType.forState(state).orElseThrow()));
        assertTrue(ModVillagers.DUNGEON_EXPLORER.get().heldJobSite().test(() -> poi));
        var trades = Example.newTrades();
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ModVillagers.DUNGEON_EXPLORER.get()));
        List<Item> imports = List.of(ModItems.COMMON_IMPORTS.get(), ModItems.UNCOMMON_IMPORTS.get(), ModItems.RARE_IMPORTS.get(), ModItems.LEGENDARY_IMPORTS.get());
        int[] experience = {8, 12, 16, 24};
        for (int level = 1; level <= 4; level++) {
            MerchantOffer offer = trades.get(level).get(0).m_213663_(null, null);
            assertSame(ModItems.ECHO_CLUSTER.get(), offer.baseCostA().m_41720_());
            assertSame(imports.get(level - 1), offer.result().m_41720_());
            // Each of levels 1 to 4 holds one offer. It costs 4, 8, 16 or 32 echo clusters (4 <<
            // (level - 1)) for one import of that level's rarity, with 8 uses and 8, 12, 16 or 24
            // experience.
            assertEquals(List.of(1, 4 << (level - 1), 1, 8, experience[level - 1]), List.of(trades.get(level).size(),
                    offer.baseCostA().m_41613_(), offer.result().m_41613_(), offer.maxUses(), offer.xp()));
        }
        // Level 5 gets nothing.
        assertTrue(trades.get(5).isEmpty());
        var other = Example.newTrades();
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
        // Another profession's map stays as newTrades makes it.
        assertEquals(Example.newTrades(), other);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void infuserTurnsALogAndAnOreIntoAnIngot() {
        ServerLevel level = newLevel();
        Block infuser = ModBlocks.METAWOOD_INFUSER.get();
        level.m_46597_(UNDER_PORTAL, infuser.m_49966_());
        Player player = new ServerPlayer(level);
        assertEquals(InteractionResult.SUCCESS, infuser.m_6227_(infuser.m_49966_(), level, UNDER_PORTAL, player, MAIN_HAND, null));
        MetawoodInfuserMenu menu = (MetawoodInfuserMenu) player.f_36096_;
        // Slot 0 gets two logs and slot 1 an ingot, which matches no recipe, so a tick leaves
        // progress at 0.
        menu.f_38839_.get(0).m_5852_(new ItemStack(ModBlocks.METAWOOD_LOG.get(), 2));
        menu.f_38839_.get(1).m_5852_(new ItemStack(ModItems.COBALT_INGOT.get()));
        level.tickBlockEntities();
        assertFalse(menu.isCrafting());
        menu.f_38839_.get(1).m_5852_(new ItemStack(ModBlocks.COBALT_ORE.get()));
        // After the ore goes in, 77 ticks leave progress at 77: crafting, with an arrow of 77 × 26
        // / 78 = 25. The 78th tick yields the ingot.
        for (int tick = 1; tick < 78; tick++) {
            level.tickBlockEntities();
        }
        assertTrue(menu.isCrafting());
        assertEquals(25, menu.getScaledProgress());
        level.tickBlockEntities();
        assertSame(ModItems.COBALT_INGOT.get(), menu.f_38839_.get(2).m_7993_().m_41720_());
        // One log and no ore remain, one ingot is out, and progress is reset.
        assertEquals(List.of(1, 0, 1), menu.f_38839_.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41613_()).toList());
        assertEquals(0, menu.getScaledProgress());
        MenuScreens.ScreenConstructor screens = MenuScreens.SCREENS.get(ModMenuTypes.METAWOOD_INFUSER_MENU.get());
        ((MetawoodInfuserScreen) screens.create(menu, new Inventory(), null)).m_6305_(null, 0, 0, 0);
    }

    @Test
    void infusingRecipesLoadFromJsonAndCrossTheNetworkUnchanged() {
        List<MetawoodInfuserRecipe> recipes = Example.load().m_129894_().m_44013_(MetawoodInfuserRecipe.Type.INSTANCE);
        // Three infusing recipes come from the data files.
        assertEquals(3, recipes.size());
        for (MetawoodInfuserRecipe recipe : recipes) {
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            MetawoodInfuserRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
            // Writing to a buffer and reading back must keep the input and output items.
            MetawoodInfuserRecipe copy = MetawoodInfuserRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
            Item input = recipe.m_7527_().get(0).m_43908_()[0].m_41720_();
            // Each recipe turns an ore into the ingot of the same name, for example cobalt_ore
            // into cobalt_ingot.
            assertEquals(ITEMS.getKey(input).path().replace("_ore", "_ingot"), ITEMS.getKey(recipe.m_8043_().m_41720_()).path());
            assertSame(input, copy.m_7527_().get(0).m_43908_()[0].m_41720_());
            assertSame(recipe.m_8043_().m_41720_(), copy.m_8043_().m_41720_());
        }
    }

    @Test
    void jeiGetsTheCategoryAndEveryInfusingRecipe() {
        IDrawable background = new IDrawable() {}, icon = new IDrawable() {};
        List<Object> registered = new ArrayList<>();
        // This helper returns the expected drawables only for the 176 by 85 texture and the
        // infuser item, so the identity checks below prove the arguments.
        IGuiHelper gui = new IGuiHelper() {
            public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
                return texture.equals(MetawoodInfuserRecipeCategory.TEXTURE) && width == 176 && height == 85 ? background : null;
            }

            public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V stack) {
                return ((ItemStack) stack).m_41720_() == ModBlocks.METAWOOD_INFUSER.get().m_5456_() ? icon : null;
            }
        };
        JEIRPGDungeonsPlugin plugin = new JEIRPGDungeonsPlugin();
        plugin.registerCategories(new IRecipeCategoryRegistration() {
            public void addRecipeCategories(IRecipeCategory<?>... categories) { registered.addAll(List.of(categories)); }
            public IJeiHelpers getJeiHelpers() { return () -> gui; }
        });
        plugin.registerRecipes(new IRecipeRegistration() {
            public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { registered.addAll(recipes); }
        });
        MetawoodInfuserRecipeCategory category = (MetawoodInfuserRecipeCategory) registered.get(0);
        // One category plus the three recipes makes 4 registered objects.
        assertEquals(List.of("Metawood Infuser", background, icon, 4), List.of(category.getTitle().text(), category.getBackground(), category.getIcon(), registered.size()));
        List<String> slots = new ArrayList<>();
        category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
            public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addItemStack(ingredient.m_43908_()[0]); }
            public IRecipeSlotBuilder addItemStack(ItemStack stack) { slots.add(role + " " + x + "," + y + " " + ITEMS.getKey(stack.m_41720_())); return this; }
        }, (MetawoodInfuserRecipe) registered.get(1), null);
        // Slots use the menu's positions: two inputs, then the output.
        assertEquals(List.of("INPUT 12,15 rpgdungeons:metawood_log", "INPUT 86,15 rpgdungeons:cobalt_ore", "OUTPUT 86,60 rpgdungeons:cobalt_ingot"), slots);
    }
}
