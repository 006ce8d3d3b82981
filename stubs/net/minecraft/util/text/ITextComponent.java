// Stand-in for Minecraft's ITextComponent: text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {}
