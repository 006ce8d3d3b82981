// Stand-in for Minecraft's ConfiguredFeature: a feature, its config, and the placements laid on it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Minecraft wraps each placement in a new feature, but this stub appends it here and returns the
 * same object.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<Object> placements = new ArrayList<>();

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        placements.add(placement);
        return this;
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        placements.add("square");
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        placements.add("count " + count);
        return this;
    }
}
