// Stand-in for Minecraft's Ingredient: the items a recipe accepts, read from JSON or the network.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private Ingredient(List<Item> items) { this.items = items; }

    // {"item": id}, or a list of them.
    public static Ingredient func_199802_a(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        // Only item entries are read; Minecraft's also accepts {"tag": id} entries and rejects an
        // empty array.
        Iterable<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray() : Collections.singletonList(json);
        List<Item> items = new ArrayList<>();
        for (JsonElement entry : entries) {
            items.add(ShapedRecipe.func_199798_a(entry.getAsJsonObject()).getItem());
        }
        return new Ingredient(items);
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        List<Item> items = new ArrayList<>();
        for (int i = buffer.func_150792_a(); i > 0; i--) {
            items.add(buffer.func_150791_c().getItem());
        }
        return new Ingredient(items);
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(items.size());
        for (Item item : items) {
            buffer.func_150788_a(new ItemStack(item));
        }
    }

    @Override
    public boolean test(ItemStack stack) { return !stack.isEmpty() && items.contains(stack.getItem()); }
}
