/*
 * Describes a cooking recipe of culinarycraft.FRYING_TYPE that FryerTileEntity, built with that
 * same type, can find and cook.
 */
package com.example.culinarycraft;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class FryingRecipe extends AbstractCookingRecipe {

    public FryingRecipe(ResourceLocation idIn, String groupIn, Ingredient ingredientIn,
                        ItemStack resultIn, float experienceIn, int cookTimeIn) {
        // The type passed here must match the one given to FryerTileEntity, or the fryer will not
        // see these recipes.
        super(culinarycraft.FRYING_TYPE, idIn, groupIn, ingredientIn, resultIn, experienceIn, cookTimeIn);
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        // Reports FRYING_SERIALIZER as the codec for reading and writing this recipe.
        return culinarycraft.FRYING_SERIALIZER.get();
    }
}
