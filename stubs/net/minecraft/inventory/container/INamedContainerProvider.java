// Stand-in for Minecraft's INamedContainerProvider: what opens a menu for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface INamedContainerProvider {
    Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
