// Stand-in for Minecraft's Blocks: the game's own blocks that the mod and its jobs meet.
package net.minecraft.block;

public class Blocks {
    /**
     * AIR is a plain Block here, not Minecraft's AirBlock.
     */
    public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(null));
    public static final Block field_150458_ak = new Block(AbstractBlock.Properties.func_200945_a(null));
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(null));
}
