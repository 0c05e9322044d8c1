package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

// Stands in for Minecraft's Player.
public class Player extends LivingEntity {
}
