// Stand-in for Minecraft's StateContainer: the properties a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
    private final O owner;
    private final List<Property<?>> properties;

    private StateContainer(O owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = properties;
    }

    // The state with each property at its first value.
    @SuppressWarnings("unchecked")
    public S func_177621_b() {
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.getPossibleValues().iterator().next());
        }
        // A new state each call; Minecraft returns one shared instance.
        return (S) new BlockState((Block) owner, values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            // Duplicates are kept; Minecraft's builder throws on a repeated name.
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public StateContainer<O, S> create() { return new StateContainer<>(owner, properties); }
    }
}
