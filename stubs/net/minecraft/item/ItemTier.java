// Stand-in for Minecraft's ItemTier: the tool materials the mod names.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    WOOD, IRON
}
