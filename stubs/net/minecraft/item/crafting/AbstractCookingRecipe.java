// Stand-in for Minecraft's AbstractCookingRecipe: one ingredient cooked into a result in a number of ticks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractCookingRecipe {
    private final IRecipeType<?> type;
    private final String group;
    private final Ingredient ingredient;
    private final ItemStack result;
    private final float experience;
    private final int cookingTime;

    public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient,
                                 ItemStack result, float experience, int cookingTime) {
        // The id argument is dropped; Minecraft's recipe keeps it and returns it from getId.
        this.type = type;
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public abstract IRecipeSerializer<?> func_199559_b();
    public IRecipeType<?> getType() { return type; }
    public String func_193358_e() { return group; }

    public NonNullList<Ingredient> func_192400_c() {
        NonNullList<Ingredient> ingredients = new NonNullList<>();
        ingredients.add(ingredient);
        return ingredients;
    }

    public ItemStack func_77571_b() { return result; }
    public float func_222138_b() { return experience; }
    public int func_222137_e() { return cookingTime; }
}
