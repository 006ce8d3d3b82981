// Stand-in for Forge's BiomeLoadingEvent: a biome being loaded, whose generation its listeners may add to.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(Biome.Category category, BiomeGenerationSettingsBuilder generation) {
        this.category = category;
        this.generation = generation;
    }

    public Biome.Category getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
