// Stand-in for Minecraft's Food: the hunger and saturation an item gives when eaten.
package net.minecraft.item;

/**
 * Nutrition and saturation only; Minecraft's Food also carries flags and effects.
 */
public class Food {
    public final int nutrition;
    public final float saturationModifier;

    private Food(int nutrition, float saturationModifier) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;

        public Builder func_221456_a(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder func_221454_a(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Food func_221453_d() { return new Food(nutrition, saturationModifier); }
    }
}
