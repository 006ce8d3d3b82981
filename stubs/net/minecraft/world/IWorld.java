// Stand-in for Minecraft's IWorld: which side a world is on, and its random.
package net.minecraft.world;

import java.util.Random;

public interface IWorld {
    boolean func_201670_d();
    Random func_201674_k();
}
