/*
 * Screen paired with Cabinet2Menu whose only drawing is the texture below. Game.open triggers that
 * drawing by rendering, and the test then finds it first in GuiGraphics.drawn.
 */
package net.mcreator.furnituremod.client.gui;

import net.mcreator.furnituremod.world.inventory.Cabinet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Cabinet2Screen extends AbstractContainerScreen<Cabinet2Menu> {
	/**
	 * The test requires this resource to exist under /assets/furniture_mod/, at
	 * textures/screens/cabinet_2.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("furniture_mod:textures/screens/cabinet_2.png");

	public Cabinet2Screen(Cabinet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Zero offsets, then f_97726_ and f_97727_ passed twice each.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
