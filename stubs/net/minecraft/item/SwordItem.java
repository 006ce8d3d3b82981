// Stand-in for Minecraft's SwordItem: a weapon item; the stand-in has no combat.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
