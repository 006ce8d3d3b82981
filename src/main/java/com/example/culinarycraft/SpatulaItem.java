/*
 * Defines a sword-based spatula that comes back unchanged from every crafting use, so it is never
 * consumed or worn down.
 */
package com.example.culinarycraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class SpatulaItem extends SwordItem {
    public SpatulaItem(IItemTier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pTier, pAttackDamage, pAttackSpeed, pProperties);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // This returns a plain copy with no change, so the spatula never breaks from crafting,
        // unlike the knife.
        return stack.func_77946_l();
    }
}
