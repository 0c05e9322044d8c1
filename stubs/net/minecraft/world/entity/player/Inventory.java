package net.minecraft.world.entity.player;

// Stands in for Minecraft's Inventory.
public class Inventory {
	public Inventory(Player player) {
	}
}
