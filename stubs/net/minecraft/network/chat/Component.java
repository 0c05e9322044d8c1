package net.minecraft.network.chat;

// Stands in for Minecraft's Component.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
