// Stand-in for Minecraft's TileEntity: what a block keeps at its position in a world.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World level;
    protected BlockPos worldPosition;
    public TileEntity(TileEntityType<?> type) {}

    public void setLevelAndPosition(World level, BlockPos pos) {
        this.level = level;
        this.worldPosition = pos;
    }
}
