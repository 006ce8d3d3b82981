// Stand-in for Minecraft's Items: the game's own items that the jobs use.
package net.minecraft.item;

public class Items {
    public static final Item COAL = new Item(new Item.Properties());
}
