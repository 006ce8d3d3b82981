// Stand-in for Minecraft's PlayerEntity: abilities, inventory, hunger, and the menu it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Food;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory inventory = new PlayerInventory(this);
    public int foodLevel = 20;
    public float saturationLevel = 5;
    public Container containerMenu;
    private int containerCounter;

    // Hunger is capped at 20, saturation at the hunger.
    public void eat(Food food) {
        // Ids never wrap; the game's cycle from 1 to 100.
        foodLevel = Math.min(foodLevel + food.nutrition, 20);
        saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
    }

    public void func_213829_a(INamedContainerProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
}
