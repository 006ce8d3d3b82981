// Stand-in for Minecraft's IRecipeSerializer: reads a recipe from JSON, and moves it over the network.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public interface IRecipeSerializer<T> {
    T func_199425_a_(ResourceLocation id, JsonObject json);
    T func_199426_a_(ResourceLocation id, PacketBuffer buffer);
    void func_199427_a_(PacketBuffer buffer, T recipe);
}
