/*
 * Defines a four-stage mustard crop whose single AGE property, running from 0 to 3, sets the
 * outline shape and the bonemeal growth cap. AGE also decides between a single seed drop and the
 * larger mature harvest. At every stage the crop yields only mustard seeds, never a separate
 * produce item.
 */
package com.example.culinarycraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class MustardCropBlock extends CropsBlock {

    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    /**
     * The box is indexed by age 0 to 3, with a full footprint and a height of 2, 4, 6 or 8. The
     * array needs exactly one entry per possible age.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = {
            Block.func_208617_a(0, 0, 0, 16, 2, 16),
            Block.func_208617_a(0, 0, 0, 16, 4, 16),
            Block.func_208617_a(0, 0, 0, 16, 6, 16),
            Block.func_208617_a(0, 0, 0, 16, 8, 16)
    };

    public MustardCropBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Each new default state starts at age 0, which selects the lowest box.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // This value is the bonemeal cap, and it is also the threshold for the mature drops below.
        return 3;
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.MUSTARD_SEEDS.get();
    }

    // Bonemeal growth, capped at the maximum age
    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // For example, age 1 plus an increase of 4 gives 5, which the cap reduces to 3.
        int age = this.func_185527_x(state) + this.func_185529_b(worldIn);
        int maxAge = this.func_185526_g();
        if (age > maxAge) {
            age = maxAge;
        }
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The current age indexes the array directly, so it has to stay within 0 to 3.
        return SHAPE_BY_AGE[this.func_185527_x(state)];
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState pState, LootContext.Builder pBuilder) {
        List<ItemStack> drops = new ArrayList<>();
        Random random = new Random();

        if (pState.func_177229_b(AGE) >= this.func_185526_g()) {
            // Mature: drop seeds primarily, small chance for extra seeds
            int seedCount = 2 + random.nextInt(3);
            drops.add(new ItemStack(this.func_199772_f(), seedCount));
            // nextInt(100) below 15 matches 15 of its 100 values. Since both stacks are mustard
            // seeds, the total ranges from 2 to 5.
            if (random.nextInt(100) < 15) {
                drops.add(new ItemStack(culinarycraft.MUSTARD_SEEDS.get(), 1));
            }
        } else {
            // Harvesting at age 0 to 2 returns just the one seed.
            drops.add(new ItemStack(this.func_199772_f(), 1));
        }
        return drops;
    }

    @Override
    protected boolean func_200014_a_(BlockState pState, IBlockReader pLevel, BlockPos pPos) {
        // The check passes only when the block is exactly Blocks.field_150458_ak.
        return pState.func_177230_c() == Blocks.field_150458_ak;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> pBuilder) {
        // AGE must be declared here, or the states would carry no AGE for the constructor and the
        // methods above to use.
        pBuilder.func_206894_a(AGE);
    }
}
