// Stand-in for Minecraft's TileEntityType: a kind of tile entity and the blocks it is valid for.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Set<Block> validBlocks;
    private TileEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
    public boolean isValid(Block block) { return validBlocks.contains(block); }

    // The blocks make their own tile entities here, so the factory is not kept.
    public static final class Builder<T extends TileEntity> {
        private final Set<Block> validBlocks;
        private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new HashSet<>(Arrays.asList(validBlocks))); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(validBlocks); }
    }
}
