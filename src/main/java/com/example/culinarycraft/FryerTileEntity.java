/*
 * Runs a furnace-style block entity that cooks only recipes of culinarycraft.FRYING_TYPE, the same
 * type FryingRecipe reports. Fuel time comes from Forge's standard burn-time lookup, and the menu
 * is a FurnaceContainer bound to this entity.
 */
package com.example.culinarycraft;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.ForgeHooks;

public class FryerTileEntity extends AbstractFurnaceTileEntity {

    public FryerTileEntity() {
        super(ModTileEntityTypes.FRYER_TILE.get(), culinarycraft.FRYING_TYPE);
    }

    @Override
    protected ITextComponent func_213907_g() {
        // This is a translation key, so the shown title depends on the language file entry for
        // "container.fryer".
        return new TranslationTextComponent("container.fryer");
    }

    @Override
    protected int func_213997_a(ItemStack fuel) {
        return ForgeHooks.getBurnTime(fuel);
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // The menu is given this entity as its inventory and field_214013_b as its synced data.
        return new FurnaceContainer(id, player, this, this.field_214013_b);
    }
}
