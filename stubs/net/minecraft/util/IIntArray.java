// Stand-in for Minecraft's IIntArray: numbers a menu shows, by index.
package net.minecraft.util;

public interface IIntArray {
    int get(int index);
}
