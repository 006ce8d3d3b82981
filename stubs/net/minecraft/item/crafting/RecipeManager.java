// Stand-in for Minecraft's RecipeManager: the recipes in each data/<namespace>/recipes/*.json on the class path.
package net.minecraft.item.crafting;

import java.io.Reader;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recipes sit in a static map filled from the class path; Minecraft's manager is an instance
 * reloaded from data packs.
 */
public class RecipeManager {
    public static final Map<ResourceLocation, Object> RECIPES = new LinkedHashMap<>();

    // Each file is read by the serializer registered under its "type"; its id is namespace:file name.
    public static void load(ClassLoader loader) throws Exception {
        for (URL data : Collections.list(loader.getResources("data"))) {
            try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(data.toURI()))) {
                for (Path namespace : namespaces) {
                    Path recipes = namespace.resolve("recipes");
                    if (!Files.isDirectory(recipes)) {
                        continue;
                    }
                    try (DirectoryStream<Path> files = Files.newDirectoryStream(recipes, "*.json")) {
                        for (Path file : files) {
                            String name = file.getFileName().toString();
                            ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5));
                            try (Reader reader = Files.newBufferedReader(file)) {
                                // A file that fails to parse stops the whole load here; Minecraft
                                // logs it and skips that recipe.
                                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                                ResourceLocation type = new ResourceLocation(JSONUtils.func_151219_a(json, "type", ""));
                                RECIPES.put(id, ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).func_199425_a_(id, json));
                            }
                        }
                    }
                }
            }
        }
    }

    // The first cooking recipe of the type that takes the input, or null.
    public static AbstractCookingRecipe getRecipeFor(IRecipeType<?> type, ItemStack input) {
        for (Object recipe : RECIPES.values()) {
            if (recipe instanceof AbstractCookingRecipe && ((AbstractCookingRecipe) recipe).getType() == type
                    && ((AbstractCookingRecipe) recipe).func_192400_c().get(0).test(input)) { return (AbstractCookingRecipe) recipe; }
        }
        return null;
    }
}
