// Stand-in for Minecraft's BlockStateProperties: the shared properties the mod uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    public static final IntegerProperty field_208168_U = new IntegerProperty("age", 0, 3);
    public static final BooleanProperty field_208190_q = new BooleanProperty("lit");
}
