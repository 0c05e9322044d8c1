package net.minecraft.world.entity;

// Stands in for Minecraft's Entity.
public class Entity {
}
