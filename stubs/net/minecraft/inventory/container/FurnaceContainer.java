// Stand-in for Minecraft's FurnaceContainer: the furnace menu over a furnace's slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IIntArray;

public class FurnaceContainer extends Container {
    public final IInventory container;

    // The client's menu, whose slots the server fills; the stand-in has no server to fill them.
    public FurnaceContainer(int id, PlayerInventory player) { this(id, player, null, null); }

    public FurnaceContainer(int id, PlayerInventory player, IInventory container, IIntArray data) {
        super(id);
        this.container = container;
    }
}
