// Stand-in for Minecraft's ContainerType, as Forge builds it: a kind of menu and the factory that makes it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> {
    private final IContainerFactory<T> factory;
    public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
    public T create(int windowId, PlayerInventory inventory) { return factory.create(windowId, inventory, null); }
}
