// Stand-in for Forge's ForgeHooks: fuel burn times, and what crafting leaves of an ingredient.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
    // Coal burns 1600 ticks, as in the game; the stand-in has no other fuel.
    public static int getBurnTime(ItemStack stack) { return !stack.isEmpty() && stack.getItem() == Items.COAL ? 1600 : 0; }
    /**
     * Skips Forge's step that turns an over-damaged container item into empty.
     */
    public static ItemStack getContainerItem(ItemStack stack) { return !stack.isEmpty() && stack.getItem().hasContainerItem(stack) ? stack.getItem().getContainerItem(stack) : ItemStack.field_190927_a; }
}
