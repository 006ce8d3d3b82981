/*
 * Tests the fryer end to end: placing it, cooking with fuel, opening its menu, and reading frying
 * recipes from JSON and from a network buffer. Each test instance has its own ServerWorld.
 * placeFryer uses the fryer item on grass and returns the tile entity at FRYER, and the tick tests
 * then drive that tile entity directly. Slot 0 is the input, slot 1 the fuel and slot 2 the
 * output.
 */
package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FryerTest extends LoadedMod {
    /**
     * y = 1 leaves room for the grass block at FRYER.below().
     */
    private static final BlockPos FRYER = new BlockPos(0, 1, 0);
    /**
     * This id is given to every recipe these tests parse.
     */
    private static final ResourceLocation ID = new ResourceLocation(culinarycraft.MODID, "test");
    private final ServerWorld world = new ServerWorld();
    private final culinarycraft.FryingRecipeSerializer serializer = (culinarycraft.FryingRecipeSerializer) culinarycraft.FRYING_SERIALIZER.get();

    /**
     * If something other than a fryer tile entity ends up at FRYER, the cast fails. If there is
     * none, it returns null.
     */
    private FryerTileEntity placeFryer() {
        world.func_180501_a(FRYER.below(), Blocks.field_196658_i.func_176223_P(), 3);
        ((BlockItem) culinarycraft.FRYER_ITEM.get()).useOn(world, FRYER.below(), new ItemStack(culinarycraft.FRYER_ITEM.get()));
        return (FryerTileEntity) world.func_175625_s(FRYER);
    }

    /**
     * Bad recipe JSON comes out of the serializer as JsonSyntaxException, which test 295 relies
     * on.
     */
    private FryingRecipe fromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        return serializer.func_199425_a_(ID, object);
    }

    /**
     * Reading LIT throws IllegalArgumentException if the block at FRYER lacks that property, for
     * example when no fryer was placed.
     */
    private boolean lit() {
        return world.getBlockState(FRYER).func_177229_b(BlockStateProperties.field_208190_q);
    }

    @Test
    void fryerFriesFriesWhileCoalBurnsAndLightsUp() {
        // The first tick must already light the fryer at light 13. Output stays empty through tick
        // 99 and appears on tick 100, matching the shipped cookingtime of 100. By then the one
        // coal and the one fries have both been used up.
        FryerTileEntity fryer = placeFryer();
        fryer.setItem(0, new ItemStack(culinarycraft.FRIES.get()));
        fryer.setItem(1, new ItemStack(Items.COAL));
        fryer.tick();
        assertTrue(lit());
        assertEquals(13, world.getBlockState(FRYER).getLightEmission());
        for (int tick = 1; tick < 100; tick++) {
            assertTrue(fryer.getItem(2).isEmpty());
            fryer.tick();
        }
        assertSame(culinarycraft.FRIESFRIED.get(), fryer.getItem(2).getItem());
        assertTrue(fryer.getItem(0).isEmpty());
        assertTrue(fryer.getItem(1).isEmpty());
    }

    @Test
    void fryerWithoutFuelCooksNothing() {
        // Two hundred ticks is twice the cooking time, yet without fuel nothing lights or cooks
        // and the single input stays.
        FryerTileEntity fryer = placeFryer();
        fryer.setItem(0, new ItemStack(culinarycraft.FRIES.get()));
        for (int tick = 0; tick < 200; tick++) {
            fryer.tick();
        }
        assertFalse(lit());
        assertEquals(0, world.getBlockState(FRYER).getLightEmission());
        assertTrue(fryer.getItem(2).isEmpty());
        assertEquals(1, fryer.getItem(0).func_190916_E());
    }

    @Test
    void usingTheFryerOpensAFurnaceMenuOverIt() {
        // The menu the player gets must wrap this very tile entity, not a copy.
        FryerTileEntity fryer = placeFryer();
        PlayerEntity player = new PlayerEntity();
        ((AbstractFurnaceBlock) culinarycraft.FRYER.get()).use(world, FRYER, player);
        assertSame(fryer, ((FurnaceContainer) player.containerMenu).container);
    }

    @Test
    void shippedRecipeFriesFriesInAHundredTicks() {
        // The shipped recipe must carry experience 0 and a cooking time of 100 ticks.
        FryingRecipe recipe = (FryingRecipe) RecipeManager.RECIPES.get(new ResourceLocation(culinarycraft.MODID, "friesfried"));
        assertSame(culinarycraft.FRYING_TYPE, recipe.getType());
        assertSame(culinarycraft.FRYING_SERIALIZER.get(), recipe.func_199559_b());
        assertTrue(recipe.func_192400_c().get(0).test(new ItemStack(culinarycraft.FRIES.get())));
        assertSame(culinarycraft.FRIESFRIED.get(), recipe.func_77571_b().getItem());
        assertEquals(0, recipe.func_222138_b());
        assertEquals(100, recipe.func_222137_e());
    }

    @Test
    void recipeReadsItemWhenIngredientIsAbsentAndFailsWithNeitherOrNoResult() {
        // When "ingredient" is absent, the "item" key is read instead. When both are present,
        // "ingredient" wins, so salt matches and fries does not. Missing both keys, or missing
        // "result", must throw JsonSyntaxException.
        String result = "\"result\": {\"item\": \"culinarycraft:friesfried\"}";
        FryingRecipe fromItem = fromJson("{\"item\": {\"item\": \"culinarycraft:fries\"}, " + result + "}");
        assertTrue(fromItem.func_192400_c().get(0).test(new ItemStack(culinarycraft.FRIES.get())));
        FryingRecipe both = fromJson("{\"ingredient\": {\"item\": \"culinarycraft:salt\"}, \"item\": {\"item\": \"culinarycraft:fries\"}, " + result + "}");
        assertTrue(both.func_192400_c().get(0).test(new ItemStack(culinarycraft.SALT.get())));
        assertFalse(both.func_192400_c().get(0).test(new ItemStack(culinarycraft.FRIES.get())));
        assertThrows(JsonSyntaxException.class, () -> fromJson("{" + result + "}"));
        assertThrows(JsonSyntaxException.class, () -> fromJson("{\"ingredient\": {\"item\": \"culinarycraft:fries\"}}"));
    }

    @Test
    void recipeCrossesTheNetworkUnchanged() {
        // Writing and then reading the buffer must keep group, ingredient, result count 2,
        // experience 0.5 and time 40. If write and read disagree on field order, these asserts
        // fail.
        FryingRecipe sent = fromJson("{\"group\": \"fried\", \"ingredient\": {\"item\": \"culinarycraft:fries\"}, "
                + "\"result\": {\"item\": \"culinarycraft:friesfried\", \"count\": 2}, \"experience\": 0.5, \"cookingtime\": 40}");
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        serializer.func_199427_a_(buffer, sent);
        FryingRecipe received = serializer.func_199426_a_(ID, buffer);
        assertEquals("fried", received.func_193358_e());
        assertTrue(received.func_192400_c().get(0).test(new ItemStack(culinarycraft.FRIES.get())));
        assertFalse(received.func_192400_c().get(0).test(new ItemStack(culinarycraft.SALT.get())));
        assertSame(culinarycraft.FRIESFRIED.get(), received.func_77571_b().getItem());
        assertEquals(2, received.func_77571_b().func_190916_E());
        assertEquals(0.5f, received.func_222138_b());
        assertEquals(40, received.func_222137_e());
    }
}
