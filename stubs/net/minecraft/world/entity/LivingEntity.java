package net.minecraft.world.entity;

// Stands in for Minecraft's LivingEntity.
public class LivingEntity extends Entity {
}
