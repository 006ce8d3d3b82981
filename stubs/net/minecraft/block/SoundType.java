// Stand-in for Minecraft's SoundType: the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222472_s = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
