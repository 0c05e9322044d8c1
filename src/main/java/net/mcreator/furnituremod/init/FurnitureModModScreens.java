/*
 * On the client only, pairs each of the three menu types with its screen constructor during client
 * setup, passing both to MenuScreens.m_96206_.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.client.gui.Cabinet2Screen;
import net.mcreator.furnituremod.client.gui.LolScreen;
import net.mcreator.furnituremod.client.gui.ScpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnitureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the pairing is deferred to enqueueWork.
		// The get() calls need the menu types to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FurnitureModModMenus.SCP.get(), ScpScreen::new);
			MenuScreens.m_96206_(FurnitureModModMenus.LOL.get(), LolScreen::new);
			MenuScreens.m_96206_(FurnitureModModMenus.CABINET_2.get(), Cabinet2Screen::new);
		});
	}
}
