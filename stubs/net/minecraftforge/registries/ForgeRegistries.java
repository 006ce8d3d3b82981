// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final ForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>("recipe_serializer");
    public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("block_entity_type");
    public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu");
    /**
     * Only five registries exist here, while Forge has many more, such as entities and sounds.
     */
    public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, RECIPE_SERIALIZERS, TILE_ENTITIES, CONTAINERS);
}
