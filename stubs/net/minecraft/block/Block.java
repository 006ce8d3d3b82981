// Stand-in for Minecraft's Block: its states, its default state, and stacks dropped into a world.
package net.minecraft.block;

import java.util.AbstractMap;

import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.create();
        defaultState = field_176227_L.func_177621_b();
    }

    // A box given in sixteenths of a block.
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }

    /**
     * Stacks are recorded in world.drops instead of spawning item entities, and the doTileDrops
     * rule is not checked, unlike Minecraft.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.func_201670_d() && !stack.isEmpty()) {
            world.drops.add(new AbstractMap.SimpleEntry<>(pos, stack));
        }
    }

    // Whether the block can stand at pos; the host asks before placing it.
    public boolean canSurvive(BlockState state, World world, BlockPos pos) { return true; }

    // Forge's hook for the tile entity a block places with it; none by default.
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
