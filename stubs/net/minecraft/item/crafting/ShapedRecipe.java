// Stand-in for Minecraft's ShapedRecipe: only its reading of an item stack from JSON.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject json) {
        // A missing "item" becomes an empty id here; Minecraft's reader throws for it.
        String id = JSONUtils.func_151219_a(json, "item", "");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return new ItemStack(item, JSONUtils.func_151208_a(json, "count", 1));
    }
}
