// Stand-in for Minecraft's AbstractFurnaceBlock: a block, LIT while it burns, whose tile entity cooks.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractFurnaceBlock extends Block {
    protected AbstractFurnaceBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208190_q, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(BlockStateProperties.field_208190_q); }
    public abstract TileEntity func_196283_a_(IBlockReader world);
    protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return func_196283_a_(world); }

    // The host's use of the block by a player.
    public void use(World world, BlockPos pos, PlayerEntity player) { func_220089_a(world, pos, player); }
}
