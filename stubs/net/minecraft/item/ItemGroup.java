// Stand-in for Minecraft's ItemGroup: a creative tab, its icon and its stacks.
package net.minecraft.item;

import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
    public ItemGroup(String label) {}
    public abstract ItemStack func_78016_d();
    public abstract void func_78018_a(NonNullList<ItemStack> items);
}
