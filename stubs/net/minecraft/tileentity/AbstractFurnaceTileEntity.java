// Stand-in for Minecraft's AbstractFurnaceTileEntity: input, fuel and result slots that cook recipes of its type while fuel burns.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IIntArray;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    private final IRecipeType<? extends AbstractCookingRecipe> recipeType;
    private final ItemStack[] items = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
    private int litTime;
    private int litDuration;
    private int cookingProgress;
    private int cookingTotalTime;
    protected final IIntArray field_214013_b = index -> new int[] {litTime, litDuration, cookingProgress, cookingTotalTime}[index];

    protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType) {
        super(type);
        this.recipeType = recipeType;
    }

    protected abstract ITextComponent func_213907_g();
    protected abstract int func_213997_a(ItemStack fuel);
    protected abstract Container func_213906_a(int id, PlayerInventory player);

    @Override
    public ItemStack getItem(int slot) { return items[slot]; }

    @Override
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

    @Override
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }

    // The host's tick: while the input has a recipe whose result fits, fuel burns and the input cooks in the recipe's time.
    public void tick() {
        // Runs on any side; Minecraft's furnace changes its slots only on the server.
        boolean wasLit = litTime > 0;
        if (litTime > 0) {
            litTime--;
        }
        AbstractCookingRecipe recipe = RecipeManager.getRecipeFor(recipeType, items[0]);
        ItemStack result = recipe == null ? ItemStack.field_190927_a : recipe.func_77571_b();
        boolean fits = recipe != null && (items[2].isEmpty() || items[2].getItem() == result.getItem()
                && items[2].func_190916_E() + result.func_190916_E() <= items[2].getMaxStackSize());
        if (litTime == 0 && fits) {
            litTime = litDuration = func_213997_a(items[1]);
            if (litTime > 0) {
                // Fuel just shrinks; Minecraft puts back a container item, such as an empty bucket
                // after lava.
                items[1].func_190918_g(1);
            }
        }
        if (litTime > 0 && fits) {
            cookingTotalTime = recipe.func_222137_e();
            if (++cookingProgress >= cookingTotalTime) {
                cookingProgress = 0;
                if (items[2].isEmpty()) {
                    items[2] = result.func_77946_l();
                } else {
                    items[2].grow(result.func_190916_E());
                }
                // No experience is recorded for the cooked item, unlike Minecraft's furnace.
                items[0].func_190918_g(1);
            }
        } else {
            // Progress always resets here; Minecraft's unlit furnace instead loses two ticks of
            // progress each tick.
            cookingProgress = 0;
        }
        if (wasLit != litTime > 0) {
            level.func_180501_a(worldPosition, level.getBlockState(worldPosition).func_206870_a(BlockStateProperties.field_208190_q, litTime > 0), 3);
        }
    }
}
