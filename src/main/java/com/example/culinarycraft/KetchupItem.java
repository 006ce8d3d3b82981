/*
 * Defines a ketchup item whose stack shrinks by one per use unless the user is a player with the
 * field_71075_bZ.field_75098_d flag set. When used in crafting, it leaves behind a copy one point
 * further along func_77952_i, and it vanishes once that value reaches func_77958_k.
 */
package com.example.culinarycraft;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KetchupItem extends Item {

    public KetchupItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack func_77654_b(ItemStack pStack, World pLevel, LivingEntity pLivingEntity) {
        // For a player with this flag set, the stack comes back untouched and super is never
        // called, so nothing is used up.
        if (pLivingEntity instanceof PlayerEntity && ((PlayerEntity)
                pLivingEntity).field_71075_bZ.field_75098_d) {
            return pStack;
        }

        // With more than one item, super removes one and the rest of the stack is returned.
        // A single item returns an empty stack after super.
        if (pStack.func_190916_E() > 1) {
            super.func_77654_b(pStack, pLevel, pLivingEntity);
            return pStack;
        } else {
            super.func_77654_b(pStack, pLevel, pLivingEntity);
            return ItemStack.field_190927_a;
        }
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // An item whose func_77958_k is 0 or less cannot wear out. It returns an unchanged copy,
        // so it stays in the crafting grid forever.
        if (itemStack.func_77958_k() > 0) {
            ItemStack damagedStack = itemStack.func_77946_l();
            damagedStack.func_196085_b(itemStack.func_77952_i() + 1);
            // For example, with a limit of 4, a stack at 3 becomes 4 on the copy, and 4 >= 4
            // returns empty. The original stack is never changed, because only the copy is set.
            if (damagedStack.func_77952_i() >= damagedStack.func_77958_k()) {
                return ItemStack.field_190927_a;
            }
            return damagedStack;
        }
        return itemStack.func_77946_l();
    }
}
