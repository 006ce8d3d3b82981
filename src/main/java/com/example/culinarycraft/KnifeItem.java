/*
 * Defines a sword-based knife that survives crafting by leaving behind a copy of itself one point
 * further along func_77952_i.
 */
package com.example.culinarycraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class KnifeItem extends SwordItem {
    public KnifeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn,
                     Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Returning true here makes crafting keep whatever getContainerItem hands back in the
        // grid.
        return true;
    }

    // Returns the knife one point more damaged, or nothing once it breaks
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container = itemStack.func_77946_l();
        container.func_196085_b(itemStack.func_77952_i() + 1);
        // This limit has no guard for zero. For example, at 9 with a limit of 10, the copy reaches
        // 10 and empty is returned.
        if (container.func_77952_i() >= container.func_77958_k()) {
            return ItemStack.field_190927_a;
        }
        return container;
    }
}
