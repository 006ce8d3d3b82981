// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    // The host's use of the item on the block at clicked: its block goes above, where it can stand, for one item.
    public boolean useOn(World world, BlockPos clicked, ItemStack stack) {
        BlockPos pos = clicked.above();
        BlockState state = block.func_176223_P();
        if (!block.canSurvive(state, world, pos)) {
            return false;
        }
        world.func_180501_a(pos, state, 3);
        // The game skips this for creative players.
        stack.func_190918_g(1);
        return true;
    }
}
