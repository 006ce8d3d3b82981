// Stand-in for Minecraft's Item, with Forge's container-item hooks: its food, uses and stack size.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    private final Food food;
    final int maxDamage;
    final int maxStackSize;

    public Item(Item.Properties properties) {
        food = properties.food;
        maxDamage = properties.maxDamage;
        maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() { return this; }

    // Eating: a player takes the food, and one item is used unless the player is creative. No food, no eating.
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (food == null) {
            return stack;
        }
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).eat(food);
            if (((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
                return stack;
            }
        }
        stack.func_190918_g(1);
        return stack;
    }

    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

    public static class Properties {
        private Food food;
        private int maxDamage;
        private int maxStackSize = 64;

        // Creative tabs list their stacks themselves here, so the tab is not kept.
        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200918_c(int uses) {
            maxDamage = uses;
            maxStackSize = 1;
            return this;
        }

        public Properties func_200917_a(int size) {
            // The game throws here once durability is set; this does not.
            maxStackSize = size;
            return this;
        }
    }
}
