// Stand-in for Minecraft's IItemTier: a tool's material.
package net.minecraft.item;

public interface IItemTier {}
