// Stand-in for Minecraft's CropsBlock: a plant that grows by age and stands on what it may be planted on.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    public abstract IntegerProperty func_185524_e();
    public abstract int func_185526_g();
    protected abstract IItemProvider func_199772_f();
    public abstract void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state);
    protected abstract boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos);
    protected int func_185527_x(BlockState state) { return state.func_177229_b(func_185524_e()); }

    // Bonemeal's age increase: 2 to 5.
    protected int func_185529_b(World world) { return 2 + world.func_201674_k().nextInt(4); }

    // A random tick grows the crop one age, up to its maximum.
    public void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // Always grows one age here. Minecraft needs enough light and grows only by random chance.
        int age = func_185527_x(state);
        if (age < func_185526_g()) {
            world.func_180501_a(pos, state.func_206870_a(func_185524_e(), age + 1), 2);
        }
    }

    @Override
    public boolean canSurvive(BlockState state, World world, BlockPos pos) { return func_200014_a_(world.getBlockState(pos.below()), world, pos.below()); }
}
