// Stand-in for Minecraft's PlayerAbilities: only instabuild, set for a creative player.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
