// Stand-in for Minecraft's LivingEntity: a creature that can eat.
package net.minecraft.entity;

public abstract class LivingEntity {}
