// Stand-in for Forge's ForgeRegistryEntry: a registrable object; the stand-in's registries keep the names themselves.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {}
