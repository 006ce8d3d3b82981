// Stand-in for Minecraft's Container: a menu open for a player, by window id.
package net.minecraft.inventory.container;

public abstract class Container {
    public final int containerId;
    protected Container(int containerId) { this.containerId = containerId; }
}
