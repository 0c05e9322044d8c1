/*
 * Slotless menu of the CABINET_2 type. m_6875_ is true for every player, and m_7648_ gives
 * ItemStack.f_41583_ for any index.
 */
package net.mcreator.furnituremod.world.inventory;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Cabinet2Menu extends AbstractContainerMenu {
	public Cabinet2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// inv and extraData go unused. The type is read from FurnitureModModMenus.CABINET_2 each
		// time a menu is built.
		super(FurnitureModModMenus.CABINET_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
