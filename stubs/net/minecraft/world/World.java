// Stand-in for Minecraft's World: block states and tile entities by position, a random, and the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class World implements IWorld, IBlockReader {
    public final Random random = new Random();
    public final List<Map.Entry<BlockPos, ItemStack>> drops = new ArrayList<>();
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean clientSide) { this.clientSide = clientSide; }

    @Override
    public boolean func_201670_d() { return clientSide; }

    @Override
    public Random func_201674_k() { return random; }

    @Override
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    @Override
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    // Sets the state at pos; a block new there brings its own tile entity, if it has one.
    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored here; Minecraft uses them to choose updates.
        boolean newBlock = getBlockState(pos).func_177230_c() != state.func_177230_c();
        states.put(pos, state);
        if (newBlock) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
            tileEntities.remove(pos);
            if (tileEntity != null) {
                tileEntity.setLevelAndPosition(this, pos);
                tileEntities.put(pos, tileEntity);
            }
        }
    }

    // The host's breaking of a block by a player: the break event, the block's drops, then air.
    public void breakBlock(BlockPos pos, PlayerEntity player) {
        BlockState state = getBlockState(pos);
        // Nothing can cancel the break here, unlike Forge, where a canceled BreakEvent keeps the
        // block.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this, pos, state, player));
        for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder())) {
            Block.func_180635_a(this, pos, drop);
        }
        func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
    }
}
