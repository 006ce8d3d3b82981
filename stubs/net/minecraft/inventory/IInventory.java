// Stand-in for Minecraft's IInventory: item slots by index.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack getItem(int slot);
    void setItem(int slot, ItemStack stack);
}
