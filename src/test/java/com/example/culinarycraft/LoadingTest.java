/*
 * Checks what loading the mod leaves behind: registry entries, the setup log line, the crop render
 * layers, the creative tab's contents and the fryer menu factory. It relies on LoadedMod having
 * run the loader once and captured standard error into LOG.
 */
package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
    private static ResourceLocation id(String path) {
        return new ResourceLocation(culinarycraft.MODID, path);
    }

    @Test
    void loaderRegistersEverythingAndRunsBothSetups() {
        for (String block : new String[] {"tomato_plant", "cucumber_plant", "onion_plant", "mustard_plant", "salt_ore", "fryer"}) {
            assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
        }
        for (String item : new String[] {"hamburger", "fries", "friesfried", "ketchup", "mustard", "knife", "spatula",
                "tomato_seeds", "onion", "salt_ore_item", "fryer"}) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
        }
        assertSame(culinarycraft.FRYING_SERIALIZER.get(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(id("frying")));
        assertSame(ModTileEntityTypes.FRYER_TILE.get(), ForgeRegistries.TILE_ENTITIES.getValue(id("fryer")));
        assertTrue(ModTileEntityTypes.FRYER_TILE.get().isValid(culinarycraft.FRYER.get()));
        assertSame(ModContainerTypes.FRYER.get(), ForgeRegistries.CONTAINERS.getValue(id("fryer")));
        assertTrue(LOG.toString().contains("CulinaryCraft Mod Setup"));
        for (Object crop : new Object[] {culinarycraft.TOMATO_PLANT.get(), culinarycraft.CUCUMBER_PLANT.get(),
                culinarycraft.ONION_PLANT.get(), culinarycraft.MUSTARD_PLANT.get()}) {
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(crop));
        }
    }

    @Test
    void creativeTabListsTwentyThreeStacksFromHamburgerToFryer() {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        culinarycraft.CULINARYCRAFT_TAB.func_78018_a(stacks);
        Set<Item> items = new HashSet<>();
        stacks.forEach(stack -> items.add(stack.getItem()));
        assertEquals(23, items.size());
        assertSame(culinarycraft.HAMBURGER.get(), stacks.get(0).getItem());
        assertSame(culinarycraft.FRYER_ITEM.get(), stacks.get(22).getItem());
        assertSame(culinarycraft.HAMBURGER.get(), culinarycraft.CULINARYCRAFT_TAB.func_78016_d().getItem());
    }

    @Test
    void fryerContainerTypeBuildsAFurnaceMenu() {
        // The window id passed in, 3, must come back on the FurnaceContainer.
        Object menu = ModContainerTypes.FRYER.get().create(3, new PlayerEntity().inventory);
        assertTrue(menu instanceof FurnaceContainer);
        assertEquals(3, ((FurnaceContainer) menu).containerId);
    }
}
