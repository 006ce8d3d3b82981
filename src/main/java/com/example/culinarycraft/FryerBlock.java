package com.example.culinarycraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Furnace-like block that cooks FRYING_TYPE recipes through its FryerTileEntity.
 */
public class FryerBlock extends AbstractFurnaceBlock {

    public FryerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Returns a new tile entity on every call, so no two fryers ever share one.
     */
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new FryerTileEntity();
    }

    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        // Opens the menu of the fryer's own tile entity at this position.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // A missing tile entity, or one of another type, opens nothing and leaves the player's
        // menu as it was.
        if (tileEntity instanceof FryerTileEntity) {
            player.func_213829_a((FryerTileEntity) tileEntity);
        }
    }
}
