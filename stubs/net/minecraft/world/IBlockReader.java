// Stand-in for Minecraft's IBlockReader: block states and tile entities by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState getBlockState(BlockPos pos);
    TileEntity func_175625_s(BlockPos pos);
}
