// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
    private final Item item;
    private int count;
    private int damage;
    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /**
     * The shared empty stack gives null; Minecraft's gives air.
     */
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public int func_190916_E() { return isEmpty() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    public void grow(int amount) { count += amount; }
    public int getMaxStackSize() { return item.maxStackSize; }

    public ItemStack func_77946_l() {
        if (isEmpty()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        // Only damage carries over; Minecraft's copy takes the whole tag.
        copy.damage = damage;
        return copy;
    }

    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
    public int func_77958_k() { return item == null ? 0 : item.maxDamage; }
}
