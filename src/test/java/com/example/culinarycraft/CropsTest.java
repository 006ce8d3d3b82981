/*
 * Tests the mod's four crops, their seeds, the seeds that grass drops and where salt ore
 * generates, all against the mod that LoadedMod loads once. crops() and seeds() are paired by
 * index, so seed i must plant crop i. Each test builds fresh ServerWorld instances, places states
 * with func_180501_a, then reads back block states or the world's drops list. Drop counts are
 * random, so the harvest and grass tests repeat many breaks and check ranges rather than exact
 * numbers.
 */
package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class CropsTest extends LoadedMod {
    /**
     * Soil always goes at GROUND and the crop at CROP, one block above it.
     */
    private static final BlockPos GROUND = new BlockPos(0, 0, 0);
    private static final BlockPos CROP = GROUND.above();

    /**
     * Order matters: index i here must match the seed at index i in seeds().
     */
    private static List<CropsBlock> crops() {
        return Arrays.asList((CropsBlock) culinarycraft.TOMATO_PLANT.get(), (CropsBlock) culinarycraft.CUCUMBER_PLANT.get(),
                (CropsBlock) culinarycraft.ONION_PLANT.get(), (CropsBlock) culinarycraft.MUSTARD_PLANT.get());
    }

    /**
     * The onion crop is planted by the ONION item itself, since there is no separate onion seed.
     */
    private static List<Item> seeds() {
        return Arrays.asList(culinarycraft.TOMATO_SEEDS.get(), culinarycraft.CUCUMBER_SEEDS.get(),
                culinarycraft.ONION.get(), culinarycraft.MUSTARD_SEEDS.get());
    }

    /**
     * Only the soil is set, so the crop position starts empty. The test at 111 expects AIR there.
     */
    private static ServerWorld worldWith(Block ground) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(GROUND, ground.func_176223_P(), 3);
        return world;
    }

    /**
     * A fresh world is used, so world.drops holds only what this one break produced. Positions are
     * dropped and only the stacks are kept.
     */
    private static List<ItemStack> harvest(CropsBlock crop, int age) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(CROP, crop.func_176223_P().func_206870_a(crop.func_185524_e(), age), 3);
        world.breakBlock(CROP, new PlayerEntity());
        List<ItemStack> drops = new ArrayList<>();
        world.drops.forEach(drop -> drops.add(drop.getValue()));
        return drops;
    }

    /**
     * Counts are summed over all stacks of the item, so stacks of 1 and 2 count as 3. With min and
     * max both 0, the item must be absent.
     */
    private static void assertCount(int min, int max, List<ItemStack> drops, Item item) {
        int count = drops.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::func_190916_E).sum();
        assertTrue(count >= min && count <= max, item + ": " + count);
    }

    @Test
    void seedsPlantTheirCropAtAgeZeroOnFarmlandOnly() {
        // Seed i used on farmland must put crop i at age 0 above it. On grass, useOn must return
        // false and leave the spot empty.
        for (int i = 0; i < 4; i++) {
            BlockItem seed = (BlockItem) seeds().get(i);
            ServerWorld farmland = worldWith(Blocks.field_150458_ak);
            assertTrue(seed.useOn(farmland, GROUND, new ItemStack(seed)));
            BlockState planted = farmland.getBlockState(CROP);
            assertSame(crops().get(i), planted.func_177230_c());
            assertEquals(0, planted.func_177229_b(crops().get(i).func_185524_e()));
            ServerWorld grass = worldWith(Blocks.field_196658_i);
            assertFalse(seed.useOn(grass, GROUND, new ItemStack(seed)));
            assertSame(Blocks.AIR, grass.getBlockState(CROP).func_177230_c());
        }
    }

    @Test
    void cropsGrowToAgeThreeWithShapesTwoToEightHighAndBonemealStopsAtThree() {
        for (CropsBlock crop : crops()) {
            ServerWorld world = new ServerWorld();
            world.func_180501_a(CROP, crop.func_176223_P(), 3);
            // The check comes before each tick, so five checks span four ticks. The fourth tick
            // must not lift age past 3. Height is min(loop+1, 4)*2/16: age 0 gives 2/16 = 0.125,
            // and ages 3 and the capped fourth step give 8/16 = 0.5.
            for (int age = 0; age <= 4; age++) {
                BlockState state = world.getBlockState(CROP);
                assertEquals(Math.min(age, 3), state.func_177229_b(crop.func_185524_e()));
                assertEquals(Math.min(age + 1, 4) * 2 / 16.0, crop.func_220053_a(state, world, CROP, null).maxY);
                crop.randomTick(state, world, CROP, world.random);
            }
            // Bonemeal applied at age 2 must stop at the maximum age 3, even though the stub's
            // bonemeal step is at least 2.
            world.func_180501_a(CROP, crop.func_176223_P().func_206870_a(crop.func_185524_e(), 2), 3);
            crop.func_225535_a_(world, world.random, CROP, world.getBlockState(CROP));
            assertEquals(3, world.getBlockState(CROP).func_177229_b(crop.func_185524_e()));
        }
    }

    @Test
    void matureCropsDropTheirHarvestAndYoungOnesOneSeed() {
        // Fifty rounds catch drops that fall outside the allowed ranges. Onion must give exactly
        // two stacks totalling 2 to 5 onions. The mustard crop gives mustard seeds but never the
        // MUSTARD condiment.
        for (int i = 0; i < 50; i++) {
            List<ItemStack> tomato = harvest(crops().get(0), 3);
            assertCount(1, 3, tomato, culinarycraft.TOMATO.get());
            assertCount(1, 2, tomato, culinarycraft.TOMATO_SEEDS.get());
            List<ItemStack> cucumber = harvest(crops().get(1), 3);
            assertCount(1, 3, cucumber, culinarycraft.CUCUMBER.get());
            assertCount(1, 2, cucumber, culinarycraft.CUCUMBER_SEEDS.get());
            List<ItemStack> onion = harvest(crops().get(2), 3);
            assertEquals(2, onion.size());
            assertCount(2, 5, onion, culinarycraft.ONION.get());
            List<ItemStack> mustard = harvest(crops().get(3), 3);
            assertCount(2, 5, mustard, culinarycraft.MUSTARD_SEEDS.get());
            assertCount(0, 0, mustard, culinarycraft.MUSTARD.get());
        }
        // Age 2 is one below maturity, so each crop must give exactly one stack holding one of its
        // own seed.
        for (int i = 0; i < 4; i++) {
            List<ItemStack> young = harvest(crops().get(i), 2);
            assertEquals(1, young.size());
            assertCount(1, 1, young, seeds().get(i));
        }
    }

    @Test
    void brokenGrassDropsOneOrTwoSeedsOnAboutOneBreakInTenOnTheServerOnly() {
        // The fixed seed makes the 2000-break count repeatable. The window of 140 to 260 drops
        // sits around 200, about one break in ten.
        ServerWorld world = new ServerWorld();
        world.random.setSeed(42);
        // The test treats this World built with true as a client, which must drop nothing.
        World client = new World(true);
        ServerWorld farmland = new ServerWorld();
        for (int i = 0; i < 2000; i++) {
            for (World each : Arrays.asList(world, client, farmland)) {
                // The same loop breaks farmland in the third world, which must also drop nothing.
                each.func_180501_a(GROUND, (each == farmland ? Blocks.field_150458_ak : Blocks.field_196658_i).func_176223_P(), 3);
                each.breakBlock(GROUND, new PlayerEntity());
            }
        }
        assertTrue(world.drops.size() > 140 && world.drops.size() < 260, "drops: " + world.drops.size());
        for (Map.Entry<BlockPos, ItemStack> drop : world.drops) {
            assertEquals(GROUND, drop.getKey());
            assertTrue(seeds().contains(drop.getValue().getItem()));
            assertTrue(drop.getValue().func_190916_E() == 1 || drop.getValue().func_190916_E() == 2);
        }
        // Each of the four seed kinds must turn up at least once among the grass drops.
        for (Item seed : seeds()) {
            assertTrue(world.drops.stream().anyMatch(drop -> drop.getValue().getItem() == seed), seed.toString());
        }
        assertTrue(client.drops.isEmpty());
        assertTrue(farmland.drops.isEmpty());
    }

    @Test
    void saltOreGeneratesUndergroundOutsideTheNetherAndTheEnd() {
        // The assertion requires PLAINS to get exactly one ORE_SALT in UNDERGROUND_ORES, and
        // NETHER and THEEND to get an empty list.
        for (Biome.Category category : new Biome.Category[] {Biome.Category.PLAINS, Biome.Category.NETHER, Biome.Category.THEEND}) {
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
            assertEquals(category == Biome.Category.PLAINS ? Collections.singletonList(culinarycraft.ModFeatures.ORE_SALT)
                    : Collections.emptyList(), generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
        }
        // The ore feature's config must place the SALT_ORE block.
        assertSame(culinarycraft.SALT_ORE.get(), ((OreFeatureConfig) culinarycraft.ModFeatures.ORE_SALT.config).state.func_177230_c());
    }
}
