/*
 * Checks what eating the kitchen items does to hunger and stacks, and what crafting hands back for
 * the tools and condiments. Each test instance gets a fresh world and a player that is not in
 * creative mode.
 */
package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

class KitchenItemsTest extends LoadedMod {
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity();

    /**
     * Sets the stack's damage value, so crafting can be tested at any point of wear.
     */
    private static ItemStack damaged(Item item, int damage) {
        ItemStack stack = new ItemStack(item);
        stack.func_196085_b(damage);
        return stack;
    }

    @Test
    void hamburgerFeedsSixAndFriesAreNotFood() {
        // 10 plus the hamburger's 6 gives 16, and one of the two burgers is used. Fries of either
        // kind must come back as the same unchanged stack, with hunger still 16.
        player.foodLevel = 10;
        ItemStack burgers = new ItemStack(culinarycraft.HAMBURGER.get(), 2);
        culinarycraft.HAMBURGER.get().func_77654_b(burgers, world, player);
        assertEquals(16, player.foodLevel);
        assertEquals(1, burgers.func_190916_E());
        for (Item fries : new Item[] {culinarycraft.FRIES.get(), culinarycraft.FRIESFRIED.get()}) {
            ItemStack stack = new ItemStack(fries);
            assertSame(stack, fries.func_77654_b(stack, world, player));
            assertEquals(1, stack.func_190916_E());
        }
        assertEquals(16, player.foodLevel);
    }

    @Test
    void condimentsEatenKeepTheStackForCreativeAndShrinkItOtherwise() {
        // A creative player keeps the same stack of 1. Otherwise a single condiment comes back
        // empty, and a stack of 3 becomes the same stack holding 2.
        for (Item condiment : new Item[] {culinarycraft.KETCHUP.get(), culinarycraft.MUSTARD.get()}) {
            PlayerEntity creative = new PlayerEntity();
            creative.field_71075_bZ.field_75098_d = true;
            ItemStack kept = new ItemStack(condiment);
            assertSame(kept, condiment.func_77654_b(kept, world, creative));
            assertEquals(1, kept.func_190916_E());
            assertTrue(condiment.func_77654_b(new ItemStack(condiment), world, player).isEmpty());
            ItemStack three = new ItemStack(condiment, 3);
            assertSame(three, condiment.func_77654_b(three, world, player));
            assertEquals(2, three.func_190916_E());
        }
    }

    @Test
    void craftingHandsBackToolsAndCondimentsOneUseMoreWorn() {
        // The knife has 70 uses and ketchup has 8. Crafting with an unworn tool or condiment hands
        // back the same item at damage 1. At damage uses - 1, say 7 for ketchup, the next use
        // leaves nothing. The spatula comes back at the damage it already had.
        assertEquals(70, new ItemStack(culinarycraft.KNIFE.get()).func_77958_k());
        for (Item worn : new Item[] {culinarycraft.KNIFE.get(), culinarycraft.KETCHUP.get(), culinarycraft.MUSTARD.get()}) {
            ItemStack back = ForgeHooks.getContainerItem(damaged(worn, 0));
            assertSame(worn, back.getItem());
            assertEquals(1, back.func_77952_i());
            int uses = back.func_77958_k();
            assertTrue(ForgeHooks.getContainerItem(damaged(worn, uses - 1)).isEmpty());
        }
        assertEquals(8, new ItemStack(culinarycraft.KETCHUP.get()).func_77958_k());
        ItemStack spatula = ForgeHooks.getContainerItem(damaged(culinarycraft.SPATULA.get(), 3));
        assertSame(culinarycraft.SPATULA.get(), spatula.getItem());
        assertEquals(3, spatula.func_77952_i());
    }
}
