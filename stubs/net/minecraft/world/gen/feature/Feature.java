// Stand-in for Minecraft's Feature: a kind of generated feature; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
