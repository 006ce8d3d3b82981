// Stand-in for Minecraft's Material: what a block is made of; the stand-in reads none of it.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151585_k = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
