// Stand-in for Minecraft's LootContext: only its Builder, which drop code takes; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
    public static class Builder {}
}
