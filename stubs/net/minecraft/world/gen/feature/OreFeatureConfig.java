// Stand-in for Minecraft's OreFeatureConfig: what an ore vein replaces, its block and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final String target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(String target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    // The rules are named, not run: the stand-in generates no terrain.
    public static final class FillerBlockType {
        public static final String field_241882_a = "natural_stone";
    }
}
