package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stands in for Minecraft's MenuScreens.
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		// Minecraft throws on a repeat binding.
		SCREENS.put(type, constructor);
	}

	// As the client on an open-screen packet, with the player's Inventory for the client; no screen where none is bound.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> m_96201_(MenuType<T> type, Inventory inventory, int windowId, Component title) {
		ScreenConstructor<T> constructor = (ScreenConstructor<T>) SCREENS.get(type);
		// Minecraft opens the screen and logs a warning if none is bound; it returns nothing.
		return constructor == null ? null : constructor.create(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
