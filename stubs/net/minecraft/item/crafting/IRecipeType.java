// Stand-in for Minecraft's IRecipeType: a kind of recipe, named by its id.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
    static <T> IRecipeType<T> func_222147_a(String id) {
        return new IRecipeType<T>() {
            @Override
            public String toString() { return id; }
        };
    }
}
