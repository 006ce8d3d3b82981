// Stand-in for Minecraft's AbstractBlock: a block's properties, shape and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return Block.func_208617_a(0, 0, 0, 16, 16, 16); }

    // The game reads drops from loot tables; the stand-in has none, so a block drops what it overrides here.
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

    // Only the light function is kept: no job of the stand-in reads the other settings.
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * The material is ignored here, while Minecraft's Properties keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200946_b() { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float strength) { return this; }
        public Properties func_235861_h_() { return this; }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            lightEmission = light;
            return this;
        }

        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
    }
}
