/*
 * Mod entry point for the furniture_mod id. Constructing it attaches the block, item, creative tab
 * and menu registers to the mod event bus, so their entries are created when registration events
 * are posted later.
 */
package net.mcreator.furnituremod;

import net.mcreator.furnituremod.init.FurnitureModModBlocks;
import net.mcreator.furnituremod.init.FurnitureModModItems;
import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.mcreator.furnituremod.init.FurnitureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furniture_mod")
public class FurnitureModMod {
	public FurnitureModMod() {
		// This must be the same bus that Game.load posts RegisterEvent and client setup on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurnitureModModBlocks.REGISTRY.register(bus);
		FurnitureModModItems.REGISTRY.register(bus);
		FurnitureModModTabs.REGISTRY.register(bus);
		FurnitureModModMenus.REGISTRY.register(bus);
	}
}
