// Stand-in for Minecraft's PlayerInventory: the inventory of a player, handed to the menus it opens.
package net.minecraft.entity.player;

public class PlayerInventory {
    public final PlayerEntity player;
    public PlayerInventory(PlayerEntity player) { this.player = player; }
}
